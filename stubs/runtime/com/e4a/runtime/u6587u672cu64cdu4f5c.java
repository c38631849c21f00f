// Stand-in for the com.e4a.runtime runtime, which no registry serves: written from this app's calls.
package com.e4a.runtime;

/** 文本操作: text positions count from 0. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Where 寻找内容 first stands in 文本 at or after 起始位置, or -1. */
    public static int 寻找文本(String 文本, String 寻找内容, int 起始位置) {
        return 文本.indexOf(寻找内容, 起始位置);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        return 文本.substring(起始位置, 起始位置 + 长度);
    }
}
