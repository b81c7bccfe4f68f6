package sdk;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.UUID;

public class RemotePropertiesLoader {

    /**
     * Shared by every instance; each constructor call sets its rounding mode again, so the setting
     * applies to all loaders.
     */
    public static final DecimalFormat minuteFormat = new DecimalFormat("#");

    public RemotePropertiesLoader(){
        minuteFormat.setRoundingMode(RoundingMode.UP);
    }

    // Any failed attempt is retried with one retry fewer; the response is released after each attempt
    public final PropertiesResult fetch(String str, String str2, NetworkClient sslclient, int retries){
        // When retries run out, an empty result is returned instead of an error.
        if(retries <= 0){
            return new PropertiesResult();
        }

        NetworkClient.Response bridgingResult = null;
        try {

            // Whole minutes since the epoch; the integer division already drops the remainder, so
            // format only strips grouping and decimals.
            String minutesTS = minuteFormat.format(System.currentTimeMillis() / 1000 / 60);
            String uuid = UUID.randomUUID ().toString();
            // Placeholders are swapped by plain text replacement; #SID# appears twice and both are
            // replaced, while #BNAME# has no slot, so its value is dropped.
            String url =		"https://#SID#.cdn4.telemetry.example/mob/v3/#SID#/prop.json?t=#TS#&s=#BS#&u=#UID#&r=#RT#&seed=#SEED#&bn=#BNUMBER#";
            String realUrl = 	url
                                .replace("#SID#", 		str)
                                .replace("#UID#", 		str2)
                                .replace("#TS#", 		minutesTS)
                                .replace("#RT#", 		String.valueOf(retries))
                                .replace("#BS#", 		"BUILD_SIGNATURE_PLACEHOLDER")
                                .replace("#BNUMBER#", 	String.valueOf(77))
                                .replace("#BNAME#", 	"2.4.14")
                                .replace("#SEED#",		uuid)
            ;

            bridgingResult = sslclient.request(realUrl, null, null);
            ResponseInfo reader = new ResponseInfo(bridgingResult);

            // Any status of 300 or above, or -1, counts as a failed attempt and uses one retry.
            if((reader.statusCode >= 300 ) || (reader.statusCode == -1)){
                Responses.release(bridgingResult);
                bridgingResult = null;
                return fetch(str, str2, sslclient, retries - 1);
            }

            try {
                String token = ResponseText.read(reader.body);
                // An empty or null body is treated as a failure, not as a valid empty result.
                if( (token != null) && (token.length() > 0) ){
                    return new PropertiesResult(token);
                }
                return fetch(str, str2, sslclient, retries - 1);
            }
            catch (Throwable t) {
                return fetch(str, str2, sslclient, retries - 1);
            }
        }
        catch (Throwable t) {
            // Released here and nulled so the finally block does not release it a second time
            // before the recursive retry.
            Responses.release(bridgingResult);
            bridgingResult = null;
            return fetch(str, str2, sslclient, retries - 1);
        }
        finally {
            Responses.release(bridgingResult);
        }
    }
}
