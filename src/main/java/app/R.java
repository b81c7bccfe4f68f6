package app;

/** Resource identifiers, grouped by resource type. */
public final class R {
  public static final class Attr {
    public static final int attr7f01004c = 2130772044;

    public static final int attr7f01004d = 2130772045;

    public static final int attr7f01004e = 2130772046;

    public static final int attr7f01004b = 2130772043;
  }

  public static final class Color {
    public static final int color7f0603fd = 2131100669;

    public static final int color7f060422 = 2131100706;

    public static final int color7f0603fc = 2131100668;

    public static final int color7f0603f7 = 2131100663;

    public static final int color7f0603ea = 2131100650;

    public static final int color7f0603fa = 2131100666;

    public static final int color7f0603f8 = 2131100664;

    public static final int color7f0603f9 = 2131100665;

    public static final int color7f060421 = 2131100705;
  }

  public static final class Dimen {
    public static final int dimen7f07046d = 2131166317;

    public static final int dimen7f07044c = 2131166284;

    public static final int dimen7f070468 = 2131166312;

    public static final int dimen7f070465 = 2131166309;

    public static final int dimen7f070466 = 2131166310;

    public static final int dimen7f070467 = 2131166311;
  }

  public static final class Drawable {
    public static final int drawable7f080494 = 2131231892;

    public static final int drawable7f080497 = 2131231895;

    public static final int drawable7f08049e = 2131231902;

    public static final int drawable7f080499 = 2131231897;

    public static final int drawable7f08049b = 2131231899;

    public static final int drawable7f08049f = 2131231903;

    public static final int drawable7f08049d = 2131231901;

    public static final int drawable7f08049c = 2131231900;

    public static final int drawable7f0804a0 = 2131231904;

    public static final int drawable7f0804a1 = 2131231905;

    public static final int drawable7f0804a2 = 2131231906;

    public static final int drawable7f0804a8 = 2131231912;

    public static final int drawable7f0804a7 = 2131231911;

    public static final int drawable7f0804a4 = 2131231908;

    public static final int drawable7f0804a3 = 2131231907;

    public static final int drawable7f080496 = 2131231894;

    public static final int drawable7f0804a6 = 2131231910;

    public static final int drawable7f0804ac = 2131231916;

    public static final int drawable7f0804aa = 2131231914;

    public static final int drawable7f0804ab = 2131231915;

    public static final int drawable7f0804a9 = 2131231913;

    public static final int drawable7f0804b5 = 2131231925;

    public static final int drawable7f0804b0 = 2131231920;

    public static final int drawable7f0804ae = 2131231918;

    public static final int drawable7f0804af = 2131231919;

    public static final int drawable7f08048d = 2131231885;

    public static final int drawable7f0804a5 = 2131231909;

    public static final int drawable7f0804b1 = 2131231921;

    public static final int drawable7f0804bb = 2131231931;

    public static final int drawable7f0804be = 2131231934;

    public static final int drawable7f0804c4 = 2131231940;

    public static final int drawable7f0804c6 = 2131231942;

    public static final int drawable7f0804cb = 2131231947;

    public static final int drawable7f0804f9 = 2131231993;

    public static final int drawable7f0804d0 = 2131231952;

    public static final int drawable7f0804fe = 2131231998;

    public static final int drawable7f0804ad = 2131231917;

    public static final int drawable7f0804fb = 2131231995;

    public static final int drawable7f080491 = 2131231889;

    public static final int drawable7f080492 = 2131231890;

    public static final int drawable7f080495 = 2131231893;

    public static final int drawable7f080483 = 2131231875;

    public static final int drawable7f080490 = 2131231888;

    public static final int drawable7f080498 = 2131231896;
  }

  public static final class Id {
    public static final int id7f0a021a = 2131362330;

    public static final int id7f0a021b = 2131362331;

    public static final int id7f0a0365 = 2131362661;

    public static final int id7f0a0265 = 2131362405;

    public static final int id7f0a02f3 = 2131362547;

    public static final int id7f0a0504 = 2131363076;

    public static final int id7f0a0364 = 2131362660;

    public static final int id7f0a0314 = 2131362580;

    public static final int id7f0a0505 = 2131363077;

    public static final int id7f0a03d5 = 2131362773;

    public static final int id7f0a0508 = 2131363080;

    public static final int id7f0a050b = 2131363083;

    public static final int id7f0a0514 = 2131363092;

    public static final int id7f0a0509 = 2131363081;

    public static final int id7f0a03e8 = 2131362792;

    public static final int id7f0a021e = 2131362334;

    public static final int id7f0a050e = 2131363086;

    public static final int id7f0a0530 = 2131363120;

    public static final int id7f0a0516 = 2131363094;

    public static final int id7f0a051b = 2131363099;

    public static final int id7f0a052f = 2131363119;

    public static final int id7f0a065f = 2131363423;

    public static final int id7f0a0809 = 2131363849;

    public static final int id7f0a0884 = 2131363972;

    public static final int id7f0a05b7 = 2131363255;

    public static final int id7f0a0086 = 2131361926;

    public static final int id7f0a0511 = 2131363089;

    public static final int id7f0a0716 = 2131363606;

    public static final int id7f0a0a0a = 2131364362;

    public static final int id7f0a0a22 = 2131364386;

    public static final int id7f0a0a08 = 2131364360;

    public static final int id7f0a0a36 = 2131364406;

    public static final int id7f0a0a06 = 2131364358;

    public static final int id7f0a0a74 = 2131364468;

    public static final int id7f0a0bb1 = 2131364785;

    public static final int id7f0a0b20 = 2131364640;

    public static final int id7f0a0bb5 = 2131364789;

    public static final int id7f0a0517 = 2131363095;

    public static final int id7f0a0b9a = 2131364762;

    public static final int id7f0a007c = 2131361916;

    public static final int id7f0a0147 = 2131362119;

    public static final int id7f0a0c67 = 2131364967;

    public static final int id7f0a0c66 = 2131364966;

    public static final int id7f0a0bcf = 2131364815;

    public static final int id7f0a0bcd = 2131364813;

    public static final int id7f0a0bce = 2131364814;

    public static final int id7f0a0c6a = 2131364970;

    public static final int id7f0a0c6b = 2131364971;

    public static final int id7f0a0c69 = 2131364969;

    public static final int id7f0a0c6c = 2131364972;

    public static final int id7f0a0c68 = 2131364968;

    public static final int id7f0a0d52 = 2131365202;

    public static final int id7f0a0d55 = 2131365205;

    public static final int id7f0a0d54 = 2131365204;

    public static final int id7f0a0d53 = 2131365203;

    public static final int id7f0a0d51 = 2131365201;

    public static final int id7f0a0d5a = 2131365210;

    public static final int id7f0a0d58 = 2131365208;

    public static final int id7f0a0d56 = 2131365206;

    public static final int id7f0a0d57 = 2131365207;

    public static final int id7f0a0d59 = 2131365209;

    public static final int id7f0a0220 = 2131362336;

    public static final int id7f0a0f38 = 2131365688;

    public static final int id7f0a0f37 = 2131365687;

    public static final int id7f0a0d5b = 2131365211;

    public static final int id7f0a0d5f = 2131365215;

    public static final int id7f0a0f27 = 2131365671;

    public static final int id7f0a0183 = 2131362179;

    public static final int id7f0a0159 = 2131362137;

    public static final int id7f0a0212 = 2131362322;
  }

  public static final class Layout {
    public static final int layout7f0b009d = 2131427485;

    public static final int layout7f0b009e = 2131427486;
  }

  public static final class Style {
    public static final int style7f0d0204 = 2131558916;

    public static final int style7f0d0205 = 2131558917;

    public static final int style7f0d021a = 2131558938;

    public static final int style7f0d021f = 2131558943;

    public static final int style7f0d0222 = 2131558946;

    public static final int style7f0d0224 = 2131558948;

    public static final int style7f0d020f = 2131558927;

    public static final int style7f0d0210 = 2131558928;

    public static final int style7f0d0229 = 2131558953;

    public static final int style7f0d0223 = 2131558947;

    public static final int style7f0d0226 = 2131558950;

    public static final int style7f0d022a = 2131558954;

    public static final int style7f0d022b = 2131558955;

    public static final int style7f0d022c = 2131558956;

    public static final int style7f0d0225 = 2131558949;

    public static final int style7f0d020c = 2131558924;

    public static final int style7f0d0202 = 2131558914;

    public static final int style7f0d0201 = 2131558913;

    public static final int style7f0d01fc = 2131558908;

    public static final int style7f0d020e = 2131558926;

    public static final int style7f0d01fd = 2131558909;

    public static final int style7f0d0203 = 2131558915;

    public static final int style7f0d0206 = 2131558918;
  }

  public static final class Integer {
    public static final int integer7f0f0005 = 2131689477;

    public static final int integer7f0f0004 = 2131689476;
  }

  public static final class Strings {
    public static final int string7f130e6a = 2131955306;

    public static final int string7f130e53 = 2131955283;

    public static final int string7f130e68 = 2131955304;

    public static final int string7f130e52 = 2131955282;

    public static final int string7f130d3d = 2131955005;

    public static final int string7f130e6c = 2131955308;

    public static final int string7f130e6d = 2131955309;

    public static final int string7f130d3e = 2131955006;

    public static final int string7f130d44 = 2131955012;

    public static final int string7f130d4f = 2131955023;

    public static final int string7f130d4b = 2131955019;

    public static final int string7f130d62 = 2131955042;

    public static final int string7f130d46 = 2131955014;

    public static final int string7f130d43 = 2131955011;

    public static final int string7f130d65 = 2131955045;

    public static final int string7f130d63 = 2131955043;

    public static final int string7f130d5e = 2131955038;

    public static final int string7f130d6e = 2131955054;

    public static final int string7f130d6d = 2131955053;

    public static final int string7f130d67 = 2131955047;

    public static final int string7f130d61 = 2131955041;

    public static final int string7f130d41 = 2131955009;

    public static final int string7f130d66 = 2131955046;

    public static final int string7f130d73 = 2131955059;

    public static final int string7f130d72 = 2131955058;

    public static final int string7f130d70 = 2131955056;

    public static final int string7f130d71 = 2131955057;

    public static final int string7f130d76 = 2131955062;

    public static final int string7f130d75 = 2131955061;

    public static final int string7f130d78 = 2131955064;

    public static final int string7f130d7b = 2131955067;

    public static final int string7f130d24 = 2131954980;

    public static final int string7f130d69 = 2131955049;

    public static final int string7f130d74 = 2131955060;

    public static final int string7f130d88 = 2131955080;

    public static final int string7f130d87 = 2131955079;

    public static final int string7f130d80 = 2131955072;

    public static final int string7f130d82 = 2131955074;

    public static final int string7f130d86 = 2131955078;

    public static final int string7f130d95 = 2131955093;

    public static final int string7f130d96 = 2131955094;

    public static final int string7f130d8a = 2131955082;

    public static final int string7f130d8b = 2131955083;

    public static final int string7f130d6f = 2131955055;

    public static final int string7f130d8c = 2131955084;

    public static final int string7f130d23 = 2131954979;

    public static final int string7f130d21 = 2131954977;

    public static final int string7f130d98 = 2131955096;

    public static final int string7f130da6 = 2131955110;

    public static final int string7f130da5 = 2131955109;

    public static final int string7f130d97 = 2131955095;

    public static final int string7f130da7 = 2131955111;

    public static final int string7f130db4 = 2131955124;

    public static final int string7f130db2 = 2131955122;

    public static final int string7f130da8 = 2131955112;

    public static final int string7f130db5 = 2131955125;

    public static final int string7f130db3 = 2131955123;

    public static final int string7f130dc7 = 2131955143;

    public static final int string7f130dc5 = 2131955141;

    public static final int string7f130dc9 = 2131955145;

    public static final int string7f130dc6 = 2131955142;

    public static final int string7f130dc8 = 2131955144;

    public static final int string7f130dcc = 2131955148;

    public static final int string7f130dca = 2131955146;

    public static final int string7f130dce = 2131955150;

    public static final int string7f130ddf = 2131955167;

    public static final int string7f130dcd = 2131955149;

    public static final int string7f130d3b = 2131955003;

    public static final int string7f130de1 = 2131955169;

    public static final int string7f130de2 = 2131955170;

    public static final int string7f130de7 = 2131955175;

    public static final int string7f130de0 = 2131955168;

    public static final int string7f130de6 = 2131955174;

    public static final int string7f130e51 = 2131955281;

    public static final int string7f130e17 = 2131955223;

    public static final int string7f130de9 = 2131955177;

    public static final int string7f130e16 = 2131955222;

    public static final int string7f130dec = 2131955180;

    public static final int string7f130e88 = 2131955336;

    public static final int string7f130e69 = 2131955305;

    public static final int string7f130e54 = 2131955284;

    public static final int string7f130d25 = 2131954981;

    public static final int string7f130d22 = 2131954978;

    public static final int string7f130d3c = 2131955004;
  }

  public static final class Theme {
    public static final int theme7f14020e = 2132017678;
  }

  public static final class Styleable {
    // Attribute positions within the attribute arrays below.
    public static final int firstIndexZero = 0;

    public static final int firstIndexOne = 1;

    public static final int secondIndexZero = 0;

    public static final int indexThree = 3;

    public static final int secondIndexOne = 1;

    public static final int firstIndexTwo = 2;

    public static final int thirdIndexOne = 1;

    public static final int thirdIndexZero = 0;

    public static final int secondIndexTwo = 2;

    public static final int[] styleable7f040170 = new int[] { 2130968944 };

    public static final int[] styleable7f0404cb = new int[] { 2130969803, 2130969804, 2130969805 };

    public static final int[] styleable01010544 = new int[] { 16844100, 2130968766, 2130968770, 2130968771 };

    public static final int[] styleable7f040051 = new int[] { 2130968657, 2130968765 };

    public static final int[] styleable7f04019f = new int[] { 2130968991, 2130968992 };
  }
}
