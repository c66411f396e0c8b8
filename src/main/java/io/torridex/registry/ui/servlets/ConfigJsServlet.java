package io.torridex.registry.ui.servlets;

import java.io.IOException;
import java.util.Map;

import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.eclipse.microprofile.config.ConfigProvider;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Gives the web console its settings as JavaScript: the URL of the schema API, from the setting
 * registry.ui.config.api-url or else from the request, and the console's context path.
 */
public class ConfigJsServlet extends HttpServlet {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String requestUrl = request.getRequestURL().toString();
        String baseUrl = requestUrl.substring(0, requestUrl.length() - request.getRequestURI().length()) + request.getContextPath();
        // The setting, when present, wins over the URL derived from the request.
        String apiUrl = ConfigProvider.getConfig().getOptionalValue("registry.ui.config.api-url", String.class)
                .orElse(baseUrl + "/apis/ibmcompat/v1");
        Map<String, String> config = Map.of("apiUrl", apiUrl, "contextPath", request.getContextPath() + "/ui/");
        response.setContentType("application/javascript");
        response.setCharacterEncoding("UTF-8");
        // Jackson writes the map as a JSON object with its strings escaped, which is also a valid
        // JavaScript literal.
        response.getWriter().print("var TorridexRegistryConfig = " + MAPPER.writeValueAsString(config) + ";\n");
    }
}
