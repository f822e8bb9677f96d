package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        public static final int coordinatorLayoutStyle = 0x7f0300a3;
        public static final int keylines = 0x7f030112;
        public static final int layout_anchor = 0x7f030117;
        public static final int layout_anchorGravity = 0x7f030118;
        public static final int layout_behavior = 0x7f030119;
        public static final int layout_dodgeInsetEdges = 0x7f030148;
        public static final int layout_insetEdge = 0x7f030152;
        public static final int layout_keyline = 0x7f030153;
        public static final int statusBarBackground = 0x7f0301e7;

        private attr() {}
    }

    public static final class id {
        public static final int bottom = 0x7f08007e;
        public static final int end = 0x7f0800d5;
        public static final int left = 0x7f080107;
        public static final int none = 0x7f080122;
        public static final int right = 0x7f080140;
        public static final int start = 0x7f08016b;
        public static final int top = 0x7f08018c;

        private id() {}
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 0x7f0f0179;

        private style() {}
    }

    public static final class styleable {
        public static final int[] CoordinatorLayout = {0x7f030112, 0x7f0301e7};
        public static final int[] CoordinatorLayout_Layout = {0x010100b3, 0x7f030117, 0x7f030118, 0x7f030119, 0x7f030148, 0x7f030152, 0x7f030153};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000001;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000003;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000006;
        public static final int CoordinatorLayout_keylines = 0x00000000;
        public static final int CoordinatorLayout_statusBarBackground = 0x00000001;

        private styleable() {}
    }
}
