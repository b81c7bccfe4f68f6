package o;

public final class TitleText {
    public static final String displayTitle(Title title) {
        Checks.notNullParam(title, "");
        String name = title.getName();
        if (name != null) {
            return name;
        }
        return title.getFallbackName();
    }

    public static final String shortTitle(Title title) {
        Checks.notNullParam(title, "");
        String text = title.getText();
        if (text != null) {
            String str = text;
            String str2 = (String) Strings.splitChars$default((CharSequence) str, new char[0], false, 0, 6, (Object) null).get(0);
            if (str2.length() > 15) {
                String str3 = (String) Strings.splitChars$default((CharSequence) str, new char[0], false, 0, 6, (Object) null).get(1);
                String substring = str2.substring(0, 15);
                Checks.notNullExpr(substring, "");
                text = substring + "" + str3;
            }
        }
        return text;
    }
}
