// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 parent) {
        super(parent, new ImageView(u5e94u7528u64cdu4f5c.getActivity()));
    }

    /** 1 stretches the picture over the box; any other value fits it in, keeping its shape. */
    @Override
    public void 显示方式(int 方式) {
        ((ImageView) view).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void 图像(String 文件名) {
        ((ImageView) view).setImageDrawable(u5e94u7528u64cdu4f5c.loadPicture(文件名));
    }
}
