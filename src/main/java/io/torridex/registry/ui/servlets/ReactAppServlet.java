package io.torridex.registry.ui.servlets;

import java.io.IOException;

import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Answers the web console's deep links with the console's page, which routes them in the browser.
 */
public class ReactAppServlet extends HttpServlet {

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // A server-side forward keeps the deep link in the browser's address bar. The page's base
        // href makes its relative links still resolve from /ui/.
        request.getRequestDispatcher("/ui/index.html").forward(request, response);
    }
}
