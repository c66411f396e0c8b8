/*
 * Wraps a response so that whatever the filter chain writes, through the output stream or the
 * writer, lands in one in-memory byte buffer instead of reaching the client. The filter passes the
 * wrapper down the chain and then calls writeTo, which decodes the buffer with the response's
 * character encoding, applies a text change and sends the result with its exact length. Length and
 * flush calls from the chain are ignored, so the chain cannot commit a length or a body that the
 * change would make wrong.
 */
package io.torridex.registry.ui.servlets;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.util.function.UnaryOperator;

import jakarta.servlet.ServletOutputStream;
import jakarta.servlet.WriteListener;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpServletResponseWrapper;

/**
 * Holds back the body that a filter's chain writes, so that the filter can change it before it is sent.
 */
class BufferedResponse extends HttpServletResponseWrapper {

    /**
     * Shared sink of the stream and the writer; text from the writer reaches it only when the
     * writer is flushed.
     */
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    private ServletOutputStream stream;
    private PrintWriter writer;

    BufferedResponse(HttpServletResponse response) {
        super(response);
    }

    @Override
    public ServletOutputStream getOutputStream() {
        // Created on first use and then reused, so every call gives the same stream over the same
        // buffer.
        if (stream == null) {
            stream = new ServletOutputStream() {
                @Override
                public void write(int b) {
                    body.write(b);
                }

                @Override
                public void write(byte[] bytes, int offset, int length) {
                    body.write(bytes, offset, length);
                }

                @Override
                public boolean isReady() {
                    return true;
                }

                @Override
                public void setWriteListener(WriteListener listener) {
                    throw new UnsupportedOperationException();
                }
            };
        }
        return stream;
    }

    @Override
    public PrintWriter getWriter() {
        // Encodes with the character encoding in effect at the first call, which is also what
        // writeTo decodes with unless the encoding changes later.
        if (writer == null) {
            writer = new PrintWriter(new OutputStreamWriter(body, charset()));
        }
        return writer;
    }

    /**
     * Both length setters are ignored, because a length declared by the chain fits the unchanged
     * body; writeTo sets the length of the changed one.
     */
    @Override
    public void setContentLength(int length) {
    }

    @Override
    public void setContentLengthLong(long length) {
    }

    /**
     * A no-op so that a flush in the chain cannot commit the response before writeTo runs.
     */
    @Override
    public void flushBuffer() {
    }

    /**
     * Sends the held body, changed by the given function, unless the response was committed meanwhile
     * (by an error page, for one).
     */
    void writeTo(UnaryOperator<String> change) throws IOException {
        if (writer != null) {
            // The writer holds encoded text in its own buffer, so without this flush text written
            // through getWriter would be missing from body.
            writer.flush();
        }
        if (getResponse().isCommitted()) {
            return;
        }
        // The length is counted in encoded bytes after the change: in UTF-8, replacing an
        // 8-character ASCII marker with a 40-character ASCII URL adds 32 bytes, which the next
        // line declares.
        byte[] changed = change.apply(body.toString(charset())).getBytes(charset());
        getResponse().setContentLength(changed.length);
        getResponse().getOutputStream().write(changed);
    }

    private Charset charset() {
        return Charset.forName(getCharacterEncoding());
    }
}
