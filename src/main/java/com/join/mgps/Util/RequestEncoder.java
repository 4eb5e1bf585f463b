package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the text that is sent.
 */
public class RequestEncoder {
    /**
     * Returns the request as a JSON object keyed by the bean's field names. A field left unset
     * (null) is left out.
     */
    public static String encode(Object request) {
        // A new Gson with default settings: unset fields are dropped and field names become the
        // keys.
        return new Gson().toJson(request);
    }
}
