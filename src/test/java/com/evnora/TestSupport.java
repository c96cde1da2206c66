/*
 * Test helpers used by the other tests. They run one JDK HttpServer on a free loopback port for
 * the whole JVM, with feed bodies kept in a shared map by path, and build RSS text for it. waitFor
 * runs Robolectric's main looper in small steps and sleeps between steps, so background network
 * work can finish. The rest build list rows and fill the category dialog without real layout or
 * touch.
 */
package com.evnora;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: feeds served on this machine (127.0.0.1), and a wait that runs the main looper.
 */
public class TestSupport {

    /**
     * One constant serves both as the date written into every item and as the value tests expect
     * back.
     */
    public static final String PUB_DATE = "Tue, 03 Mar 2020 14:05:00 +0000";

    /**
     * The server's handler threads read this map while test threads add feeds, hence the
     * concurrent map.
     */
    private static final Map<String, String> feeds = new ConcurrentHashMap<>();
    private static HttpServer server;

    /** Serves body at path and returns its address; an unknown path answers 404, one under /slow/ after 1 s. */
    public static synchronized String serve(String path, String body) throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                // The 1 s delay under /slow/ keeps a feed in flight long enough for a test to act
                // mid-load.
                if (exchange.getRequestURI().getPath().startsWith("/slow/")) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
                String feed = feeds.get(exchange.getRequestURI().getPath());
                byte[] bytes = feed == null ? new byte[0] : feed.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/rss+xml; charset=utf-8");
                // A length of -1 tells HttpServer there is no body. This covers the 404 case, and
                // also a registered empty string.
                exchange.sendResponseHeaders(feed == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });
            server.start();
        }
        feeds.put(path, body);
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** An address on this machine where nothing listens. */
    public static String deadLink() throws IOException {
        // The socket is closed on return, so the port it held has no listener, and a request to it
        // fails to connect.
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/dead.xml";
        }
    }

    /** An RSS 2.0 feed of count items titled name + " 1", name + " 2", ... */
    public static String rss(String name, int count) {
        // Each description is HTML escaped as &lt;b&gt;…&lt;/b&gt;. After parsing, item i reads
        // <b>About name i</b>, as HandleXMLTest expects.
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<rss version=\"2.0\"><channel><title>" + name + " feed</title><link>http://127.0.0.1/</link>"
                + "<description>" + name + "</description>");
        for (int i = 1; i <= count; i++) {
            xml.append("<item><title>").append(name).append(' ').append(i).append("</title>")
                    .append("<link>http://127.0.0.1/").append(name).append('/').append(i).append("</link>")
                    .append("<description>&lt;b&gt;About ").append(name).append(' ').append(i).append("&lt;/b&gt;</description>")
                    .append("<image>http://127.0.0.1/").append(name).append('/').append(i).append(".png</image>")
                    .append("<pubDate>").append(PUB_DATE).append("</pubDate></item>");
        }
        return xml.append("</channel></rss>").toString();
    }

    /** Runs the main looper until condition holds, failing after 20 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round runs 10 ms of looper time and then sleeps 20 ms of real time. 1000 rounds
        // make the 20 s limit, counting sleeps only.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("condition not reached in time");
    }

    /** The row view that the list's adapter binds at position. */
    @SuppressWarnings("unchecked")
    public static View row(RecyclerView list, int position) {
        // A fresh holder is created and bound outside the RecyclerView's layout, so any position
        // can be inspected even if it is off screen. Each call builds a new view.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** Taps the screen's add button, types text into the dialog it opens and taps its create button. */
    public static void addByDialog(View addButton, String text) {
        addButton.performClick();
        // getLatestDialog returns the dialog opened by the click just above.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_cate_name)).setText(text);
        dialog.findViewById(R.id.tv_createBtn).performClick();
    }
}
