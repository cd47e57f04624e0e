// Replacement for the video site the app reads (its fixed plain-http host), for the tests and the start.
// An HTTP server on 127.0.0.1 that makes every page from the catalogue file beside it (catalogue.tsv) and
// from the request: category pages by type id with paging, the search post and the detail pages. The JVM's
// http.proxyHost/http.proxyPort settings point the app's host at it.
package videosite;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public final class VideoSite {
	public static final Path CATALOGUE = Path.of("stubs/site/catalogue.tsv");
	public static final int PAGE_SIZE = 10;
	private static final Pattern TYPE_PAGE = Pattern.compile("m=vod-type-id-(\\d+)(?:-pg-(\\d+))?\\.html");
	private static final Pattern DETAIL_PAGE = Pattern.compile("m=vod-detail-id-(\\d+)\\.html");

	/** One title of the catalogue: a line of tab-separated columns, episodes as NAME$ADDRESS joined by '#'. */
	public static final class Title {
		public final String id, type, name, director, actors, genre, region, year, poster, intro, episodes;

		Title(String[] c) {
			id = c[0];
			type = c[1];
			name = c[2];
			director = c[3];
			actors = c[4];
			genre = c[5];
			region = c[6];
			year = c[7];
			poster = c[8];
			intro = c[9];
			episodes = c[10];
		}
	}

	public final List<Title> titles = new ArrayList<>();
	private final HttpServer server;

	private VideoSite(Path catalogue) throws IOException {
		for (String line : Files.readAllLines(catalogue, StandardCharsets.UTF_8)) {
			if (!line.isBlank() && !line.startsWith("#")) {
				titles.add(new Title(line.split("\t", -1)));
			}
		}
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	/** Starts the site on a free port and points the JVM's plain-http proxy at it. */
	public static VideoSite startAsProxy() throws IOException {
		VideoSite site = new VideoSite(CATALOGUE);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(site.server.getAddress().getPort()));
		return site;
	}

	public void stop() {
		server.stop(0);
	}

	/** The titles of a type on a page (from 1), as the site lists them. */
	public List<Title> page(String type, int page) {
		List<Title> all = select(t -> t.type.equals(type));
		return all.subList(Math.min(all.size(), (page - 1) * PAGE_SIZE), Math.min(all.size(), page * PAGE_SIZE));
	}

	/** The titles whose name, director or actors hold the word. */
	public List<Title> search(String word) {
		return select(t -> t.name.contains(word) || t.director.contains(word) || t.actors.contains(word));
	}

	private List<Title> select(Predicate<Title> test) {
		return titles.stream().filter(test).collect(Collectors.toList());
	}

	private void answer(HttpExchange exchange) throws IOException {
		String query = exchange.getRequestURI().getRawQuery() == null ? "" : exchange.getRequestURI().getRawQuery();
		String path = exchange.getRequestURI().getPath();
		String page = null;
		Matcher type = TYPE_PAGE.matcher(query);
		Matcher detail = DETAIL_PAGE.matcher(query);
		if (path.equals("/index.php") && query.equals("m=vod-search") && exchange.getRequestMethod().equals("POST")) {
			String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			page = links(search(field(body, "wd")));
		} else if (path.equals("/") && type.matches()) {
			page = links(page(type.group(1), type.group(2) == null ? 1 : Integer.parseInt(type.group(2))));
		} else if (path.equals("/") && detail.matches()) {
			page = select(t -> t.id.equals(detail.group(1))).stream().findFirst().map(VideoSite::detail).orElse(null);
		}
		byte[] bytes = (page == null ? "<html><body>404</body></html>" : page).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
		exchange.sendResponseHeaders(page == null ? 404 : 200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static String field(String form, String name) {
		for (String pair : form.split("&")) {
			if (pair.startsWith(name + "=")) {
				return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
			}
		}
		return "";
	}

	private static String links(List<Title> list) {
		StringBuilder page = new StringBuilder("<html><head><meta charset=\"utf-8\"></head><body>\n<ul>\n");
		for (Title t : list) {
			page.append("<li><a href=\"?m=vod-detail-id-").append(t.id).append(".html\" target=\"_blank\">")
					.append(t.name).append("</a></li>\n");
		}
		return page.append("</ul>\n</body></html>\n").toString();
	}

	private static String detail(Title t) {
		StringBuilder page = new StringBuilder("<html><head><meta charset=\"utf-8\"><title>").append(t.name)
				.append("</title></head><body>\n<h2>").append(t.name).append("</h2>\n");
		if (!t.poster.isEmpty()) {
			page.append("<img src=\"").append(t.poster).append("\">\n");
		}
		page.append("<ul>\n<li>导演：<span>").append(t.director).append("</span></li>\n")
				.append("<li>主演：<span>").append(t.actors).append("</span></li>\n")
				.append("<li>类型：<span>").append(t.genre).append(" </span></li>\n")
				.append("<li>地区：<span>").append(t.region).append("</span></li>\n")
				.append("<li>上映：<span>").append(t.year).append("</span></li>\n</ul>\n")
				.append("<span class=\"more\" txt=\"").append(t.intro).append("\">").append(t.intro).append("</span>\n<ul>\n");
		for (String episode : t.episodes.split("#")) {
			if (!episode.isEmpty()) {
				page.append("<li><input type=\"checkbox\" />").append(episode).append("</li>\n");
			}
		}
		return page.append("</ul>\n</body></html>\n").toString();
	}
}
