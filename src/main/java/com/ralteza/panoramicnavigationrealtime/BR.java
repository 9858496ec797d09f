package com.ralteza.panoramicnavigationrealtime;

/**
 * Data binding variable ids, as the hand-written binding classes use them (data binding numbers the
 * variable names in alphabetical order, starting from _all = 0).
 */
public class BR {
    public static final int _all = 0;
    public static final int data = 1;
    public static final int imgRs = 3;
    public static final int isAuditing = 4;
    public static final int onClickGotoComment = 13;
    public static final int onItemClickListener = 16;
    public static final int page = 17;
    public static final int region = 18;
    public static final int title = 20;
    public static final int viewModel = 22;
}
