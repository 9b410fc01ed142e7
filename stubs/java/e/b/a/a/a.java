/* Stand-in for the async HTTP client (obfuscated build): HttpURLConnection does the work. */
package e.b.a.a;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import f.a.a.a.e_2;

public class a {
    private final Map<String, String> headers = new LinkedHashMap<>();

    /** Adds a request header; a header without a name is left out. */
    public void b(String name, String value) {
        if (name != null && !name.isEmpty()) headers.put(name, value);
    }

    /** GETs url off the main thread and answers handler on the main looper. */
    public void f(String url, f_2 handler) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            int status = 0;
            List<e_2> received = new ArrayList<>();
            String body = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                headers.forEach(connection::setRequestProperty);
                status = connection.getResponseCode();
                connection.getHeaderFields().forEach((name, values) -> {
                    if (name != null) values.forEach(value -> received.add(new e_2(name, value)));
                });
                InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
                body = in == null ? "" : read(in);
                if (status / 100 != 2) throw new IOException("HTTP " + status);
                JSONArray response = new JSONArray(body);
                int ok = status;
                main.post(() -> handler.M(ok, received.toArray(new e_2[0]), response));
            } catch (Exception e) {
                int failed = status;
                String text = body;
                main.post(() -> handler.I(failed, received.toArray(new e_2[0]), text, e));
            }
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        in.close();
        return out.toString(StandardCharsets.UTF_8);
    }
}
