package com.lanrovex.jumpchamp.cube;

public final class R
{
  private R()
    {

     }

     public static final class drawable
     {
         private drawable()
 {
 }

         public static int ic_launcher_background = 0x7f0701e3;
     }

     public static final class id
 {
    private id()
 {
 }

         public static int unitySurfaceView = 0x7f080414;
     }

     public static final class mipmap
 {
         private mipmap()
 {
 }

         public static int app_icon = 0x7f0c0000;

         public static int app_icon_round = 0x7f0c0001;

         public static int ic_launcher = 0x7f0c0003;

         public static int ic_launcher_background = 0x7f0c0004;

         public static int ic_launcher_foreground = 0x7f0c0005;

         public static int ic_launcher_round = 0x7f0c0006;
     }

     public static final class string
 {
         private string()
 {
 }

         public static int app_name = 0x7f0e00ad;

         public static int game_view_content_description = 0x7f0e010f;
     }

     public static final class style
 {
         private style()
 {
 }

         public static int BaseUnityTheme = 0x7f0f00a3;

         public static int UnityThemeSelector = 0x7f0f011f;

         public static int UnityThemeSelector_Translucent = 0x7f0f0120;
     }

     public static final class xml
 {
         private xml()
 {
 }

         public static int anythink_network_security_config = 0x7f110000;
     }
}
