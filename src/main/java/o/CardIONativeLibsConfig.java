/*
 * Builds a Retrofit instance whose HTTP client carries a configured interceptor and whose
 * converter uses a Moshi instance; isEnabled always answers false.
 */
package o;

import java.util.UUID;

public class CardIONativeLibsConfig {
    public static void generateId(String str) {
        UUID.randomUUID();
    }

    public static retrofit2.Retrofit createRetrofit() {
        writeExternal moshi = new writeExternal.valueOf().valueOf();
        getNano interceptor = new getNano();
        // The interceptor is given the BODY constant before the client builder on the next line
        // receives it.
        interceptor.create(getNano.invokeSuspend.BODY);
        return new retrofit2.Retrofit.Builder().client(new getProperty.invoke().create(interceptor).valueOf()).baseUrl("https://REPLACE_ME/").addConverterFactory(retrofit2.converter.moshi.MoshiConverterFactory.create(moshi)).build();
    }

    public static boolean isEnabled() {
        return false;
    }
}
