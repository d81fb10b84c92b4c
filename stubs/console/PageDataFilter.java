// Stand-in for the console server's actions, which set each page's data as request attributes
// before they forward to the page: here every request parameter becomes a request attribute of
// the same name. A value that starts with { or [ is JSON (a Map or a List), a value in double
// quotes is the string it holds, any other value is the plain String.
// A value that starts with json: is org.json's own JSONArray or JSONObject, as some pages cast it.
package console;

import java.io.IOException;
import java.util.Map;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class PageDataFilter implements Filter {

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
        for (Map.Entry<String, String[]> parameter : request.getParameterMap().entrySet()) {
            request.setAttribute(parameter.getKey(), value(parameter.getValue()[0]));
        }
        chain.doFilter(request, response);
    }

    private static Object value(String text) {
        if (text.startsWith("json:")) {
            return new JSONTokener(text.substring(5)).nextValue();
        }
        if (text.startsWith("{")) {
            return new JSONObject(text).toMap();
        }
        if (text.startsWith("[")) {
            return new JSONArray(text).toList();
        }
        if (text.length() > 1 && text.startsWith("\"") && text.endsWith("\"")) {
            return text.substring(1, text.length() - 1);
        }
        return text;
    }
}
