package com.dorlevo;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: shows MainWindow and passes key presses on to the window on screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.setActivity(this);
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return u5e94u7528u64cdu4f5c.keyDown(keyCode) || super.onKeyDown(keyCode, event);
    }
}
