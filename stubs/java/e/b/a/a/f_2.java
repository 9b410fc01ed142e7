/* Stand-in for the async HTTP client's JSON handler (obfuscated build). */
package e.b.a.a;

import org.json.JSONArray;

import f.a.a.a.e_2;

public class f_2 {
    /** A 2xx answer whose body is a JSON array. */
    public void M(int statusCode, e_2[] headers, JSONArray response) {
    }

    /** Any failure: no connection, a status other than 2xx, a body that is not a JSON array. */
    public void I(int statusCode, e_2[] headers, String responseString, Throwable throwable) {
    }

    public void w() {
    }

    public void t() {
    }
}
