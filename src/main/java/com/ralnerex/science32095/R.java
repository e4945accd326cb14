package com.ralnerex.science32095;

// =========================================================================
// 文件名: R.java
// 说明: 这是资源引用类。
// =========================================================================
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        // ==================== UI元素颜色 ====================

        public static int black = 0x7f050021;
        // 进度条背景的颜色。

        public static int progressBackground = 0x7f0502f3;
        // 进度条前景（进度）的颜色。

        public static int progressColor = 0x7f0502f4;
        // 白色。

        public static int white = 0x7f050303;
    }

    public static final class drawable {
        private drawable() {}

        // ==================== Launcher 图标前景和背景 ====================

        public static int ic_launcher_background = 0x7f07008b;
         // 启动器图标的背景资源。

        public static int ic_launcher_foreground = 0x7f07008c;
        // 启动器图标的前景资源。
    }

    public static final class id {
        private id() {}

        // ==================== Activity 中的主要控件 ====================

        public static int progressBar = 0x7f08015f;
         // 进度条控件。

        public static int webview = 0x7f0801e6;
        // WebView控件。
    }

    public static final class layout {
        private layout() {}

        // ==================== 主界面布局 ====================
        public static int activity_main = 0x7f0b001c;
        // 主界面的布局文件。
    }

    public static final class mipmap {
        private mipmap() {}

        // ==================== 应用图标 ====================

        public static int ic_launcher = 0x7f0d0000;
         // 标准应用启动器图标。

        public static int ic_launcher_app = 0x7f0d0001;
        // 另一个版本的应用图标。

        public static int ic_launcher_foreground = 0x7f0d0002;
         // 图标的前景资源。

        public static int ic_launcher_image = 0x7f0d0003;
         // 应用的图标。

        public static int ic_launcher_round = 0x7f0d0004;
         // 圆形启动器图标。

        public static int icon = 0x7f0d0005;
    }

    public static final class string {
        private string() {}

        // ==================== 应用信息 ====================

        public static int app_name = 0x7f0f001c;
         // 应用的名称。
    }

    public static final class style {
        private style() {}

        // ==================== 主题样式 ====================

        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        // 应用的基础主题。

        public static int Theme_An_library_book7713 = 0x7f10020c;
        // 应用的主题。
    }

    public static final class xml {
        private xml() {}

        // ==================== 用于备份和数据迁移的规则文件 ====================

        public static int backup_rules = 0x7f120000;
         // Android自动备份的规则。

        public static int data_extraction_rules = 0x7f120001;
         // 应用数据提取的规则。
    }

}
