package info.calvavan.walletpro;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_launcher_background=0x7f0800c1;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon=0x7f0800e8;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask=0x7f0800e9;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon=0x7f0800ea;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon=0x7f0800eb;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon=0x7f0800ec;
    public static int rn_edit_text_material=0x7f0800fe;
    public static int splashscreen_logo=0x7f080100;
    public static int src_assets_images_abelianlogo=0x7f080101;
    public static int src_assets_images_btc=0x7f080102;
    public static int src_assets_images_chain_bnbchain=0x7f080103;
    public static int src_assets_images_chain_ethereum=0x7f080104;
    public static int src_assets_images_chain_tron=0x7f080105;
    public static int src_assets_images_createaccounticon=0x7f080106;
    public static int src_assets_images_creditcard=0x7f080107;
    public static int src_assets_images_easy=0x7f080108;
    public static int src_assets_images_importaccounticon=0x7f080109;
    public static int src_assets_images_instant=0x7f08010a;
    public static int src_assets_images_secure=0x7f08010b;
    public static int src_assets_images_usd8logo=0x7f08010c;
    public static int src_assets_images_usdc=0x7f08010d;
    public static int src_assets_images_usdt=0x7f08010e;
    public static int src_assets_images_usdttron=0x7f08010f;

    private drawable() {}
  }

  public static final class color {
    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060038;
    public static int colorPrimaryDark=0x7f060039;
    public static int iconBackground=0x7f06007d;
    public static int splashscreen_background=0x7f060269;

    private color() {}
  }

  public static final class string {
    public static int app_name=0x7f10001f;
    public static int expo_splash_screen_resize_mode=0x7f10006b;
    public static int expo_splash_screen_status_bar_translucent=0x7f10006c;
    public static int expo_system_ui_user_interface_style=0x7f10006d;

    private string() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;

    private mipmap() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000a;
    public static int ResetEditText=0x7f110144;
    public static int Theme_App_SplashScreen=0x7f110213;

    private style() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0035;

    private integer() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0012;
    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons=0x7f0f0013;
    public static int src_assets_fonts_ibmplexmonobold=0x7f0f0014;
    public static int src_assets_fonts_ibmplexmonolight=0x7f0f0015;
    public static int src_assets_fonts_ibmplexmonomedium=0x7f0f0016;
    public static int src_assets_fonts_ibmplexmonoregular=0x7f0f0017;
    public static int src_assets_fonts_ibmplexmonosemibold=0x7f0f0018;
    public static int src_assets_fonts_manropebold=0x7f0f0019;
    public static int src_assets_fonts_manropelight=0x7f0f001a;
    public static int src_assets_fonts_manropemedium=0x7f0f001b;
    public static int src_assets_fonts_manroperegular=0x7f0f001c;
    public static int src_assets_fonts_manropesemibold=0x7f0f001d;
    public static int src_assets_fonts_spacegroteskbold=0x7f0f001e;
    public static int src_assets_fonts_spacegrotesklight=0x7f0f001f;
    public static int src_assets_fonts_spacegroteskmedium=0x7f0f0020;
    public static int src_assets_fonts_spacegroteskregular=0x7f0f0021;
    public static int src_assets_fonts_spacegrotesksemibold=0x7f0f0022;

    private raw() {}
  }
}
