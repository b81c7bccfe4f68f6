package o;

import org.json.JSONException;
import org.json.JSONObject;

public class SystemDataFlags {

    /** Contadores serializados em JSON */
    public int data, system;

    /** Inicializador */
    public SystemDataFlags(boolean system) {
        // Exactly one counter starts at 1: system when the flag is true, data otherwise.
        data = 0;
        this.system = 0;
        if(system)
            this.system = 1;
        else
            data = 1;
    }

    /**
     * Realiza a serializacao JSON dos contadores maiores que zero
     * */
    public JSONObject toJson() throws JSONException {

        // Counters of zero or less are left out, so an object with both at zero serializes to an
        // empty JSON object.
        JSONObject json = new JSONObject();
        if(system > 0)
            json.put("system", system);

        if(data > 0)
            json.put("data", data);

        return json;
    }
}
