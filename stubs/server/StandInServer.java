// Stand-in for the app's servers, which can't be had here (a sign-in service among them): the account API
// (api.example/v8 and account.bikemaker.example/api/v5), the rides server (tenjin.example), the firmware servers
// (fima.example, firmware.production.example), the help articles (article-hub.example), the bike tracking service
// (biketracking.production.example), the bike API's certificates (bikeapi.production.example), the power bank orders
// (powerbank.production.example), the device gateway's telemetry (device-gateway.example), the packet API
// (api.example/api/v1) and Firebase Remote Config's values. One HTTP server on this machine (the JDK's
// com.sun.net.httpserver), each host under its own path prefix (server.ServerSetting maps the code's addresses to them).
// It answers from what the app sent and it keeps in memory: accounts, tokens, bikes, invitations, rides, preferences;
// seed.json beside it holds the few records that a factory or an editor would have made (bike models, frames with their
// verification codes, a firmware release, an article, a city, remote config values). Every request is kept and served
// back at /stand-in/requests. Start: StandInServer.start(port) (0: a free port), or its main (prints its address).
package server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class StandInServer {
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ");

    private final HttpServer http;
    /**
     * Moshi's adapter for Object turns a JSON object into a Map, an array into a List and every
     * number into a Double, so a bikeId sent as 3 arrives as 3.0; this is why the handlers read
     * numbers through number() and intValue.
     */
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    /**
     * Feeds the random part of each token and the 16 bytes of each bike's encryption key.
     */
    private final SecureRandom random = new SecureRandom();
    /**
     * The parsed seed.json: a Map whose keys the handlers look up (frames, bikeModels, firmware,
     * cities, articles, remoteConfig); it is only read, never written.
     */
    private final Map<String, Object> seed;

    // What the app has sent, kept in memory.
    private final List<Map<String, Object>> requests = new ArrayList<>();
    private final Map<String, Map<String, Object>> customers = new LinkedHashMap<>(); // by e-mail
    private final Map<String, String> tokens = new LinkedHashMap<>(); // access and application tokens -> e-mail
    private final Map<String, String> refreshTokens = new LinkedHashMap<>(); // refresh token -> e-mail
    private final Map<Integer, Map<String, Object>> bikes = new LinkedHashMap<>(); // the registered bikes, by id
    private final Map<Integer, String> owners = new LinkedHashMap<>(); // bike id -> owner's e-mail
    private final Map<Integer, List<Map<String, Object>>> riders = new LinkedHashMap<>(); // bike id -> guests {name, email, start, end}
    private final Map<String, Map<String, Object>> invitations = new LinkedHashMap<>(); // by guid
    private final Map<String, Map<String, Object>> preferences = new LinkedHashMap<>(); // rider id -> preferences
    private final Map<String, List<Map<String, Object>>> rides = new LinkedHashMap<>(); // rider/bike -> rides
    /**
     * Starts as the seed's remoteConfig entries and changes through setRemoteValue or a PUT on the
     * remoteconfig prefix; a GET answers the whole map.
     */
    private final Map<String, Object> remoteValues = new LinkedHashMap<>();
    /**
     * Ids count up from 1 and are never handed out again, so a bike that leaves through
     * removeBikeOwnership and is registered once more gets a new id.
     */
    private int nextBikeId = 1;

    private StandInServer(int port, Map<String, Object> seed) throws IOException {
        this.seed = seed;
        Object values = seed.get("remoteConfig");
        // A seed without a remoteConfig object leaves remoteValues empty, and keys are turned into
        // strings so they match what setRemoteValue stores.
        if (values instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) values).entrySet()) {
                remoteValues.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // One context catches every path; route picks the host by the first path segment.
        http.createContext("/", this::handle);
    }

    /** Starts the stand-in on the given port of this machine (0: a free one), with the records of seed.json. */
    public static StandInServer start(int port) throws IOException {
        // The seed is read before the server is created, so a missing or malformed seed.json fails
        // the start with an exception and no port is bound.
        StandInServer server = new StandInServer(port, readSeed());
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        // The optional first argument is the port; without one a free port is taken, and the
        // printed address is the value to set as server.url.
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.url());
    }

    /** The stand-in's base address, the value for server.ServerSetting. */
    public String url() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The requests received so far, oldest first: method, path, query, authorization and body (as served at /stand-in/requests). */
    public synchronized List<Map<String, Object>> requests() {
        // A copy taken under the same lock that handle holds, so the caller gets a snapshot that
        // later requests do not change.
        return new ArrayList<>(requests);
    }

    /** The token of the account's confirmation link, as the confirmation mail would carry it (no mail is sent). */
    public synchronized String confirmationToken(String email) {
        // The token that createCustomer stored; a test posts it as the token field to
        // validateCustomerEmail to confirm the account, since no confirmation mail is sent.
        return (String) customers.get(email).get("confirmationToken");
    }

    /** An hour passes: every access and application token given so far runs out (as its exp says); refresh tokens still hold. */
    public synchronized void expireAccessTokens() {
        // Access and application tokens share the tokens map, so every bearer call then answers
        // 401 until the app trades its refresh token for a new one at the token call.
        tokens.clear();
    }

    /** Sets a remote config value, as an editor of the remote config document would. */
    public synchronized void setRemoteValue(String key, Object value) {
        remoteValues.put(key, value);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> readSeed() throws IOException {
        // The system property server.seed overrides the file; a relative path resolves against the
        // process's working directory.
        String path = System.getProperty("server.seed", "stubs/server/seed.json");
        String text = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        // Decoded with Moshi's generic adapter, so nested objects are Maps, arrays Lists and
        // numbers Doubles.
        return (Map<String, Object>) new Moshi.Builder().build().adapter(Object.class).fromJson(text);
    }

    // ---------------------------------------------------------------- HTTP

    /** An answer: the status and a body (a JSON value, raw bytes, or null for none). */
    private static final class Reply {
        /**
         * The HTTP status sent back, such as 200, 204 or an error code.
         */
        final int code;
        /**
         * A byte array is sent raw as application/octet-stream, null sends no body at all, and
         * anything else is encoded as JSON.
         */
        final Object body;

        Reply(int code, Object body) {
            this.code = code;
            this.body = body;
        }
    }

    /**
     * Every successful JSON answer goes through here with status 200; answers without a body build
     * their Reply directly with 204.
     */
    private static Reply ok(Object body) {
        return new Reply(200, body);
    }

    /**
     * Errors share one JSON shape, an error code string and a readable message, for example 401
     * with invalid_credentials.
     */
    private static Reply error(int code, String error, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("error", error);
        body.put("message", message);
        return new Reply(code, body);
    }

    /**
     * Wraps a value as {"result": value}, the shape that calls answering a plain yes or no use.
     */
    private static Map<String, Object> result(Object value) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("result", value);
        return body;
    }

    /** One request as it came: the parts that the handlers read. */
    private static final class Call {
        /**
         * The HTTP method as sent, compared exactly, so PUT, POST, DELETE and PATCH must be upper
         * case.
         */
        String method;
        /**
         * The decoded, non-empty path segments: /api.example/v8/authenticate becomes [api.example,
         * v8, authenticate], and doubled or trailing slashes add nothing.
         */
        List<String> path;
        /**
         * Each query name maps to all its values in order, so a repeated name such as rideIds
         * keeps every value.
         */
        Map<String, List<String>> query = new LinkedHashMap<>();
        String authorization;
        String text;
        Object body;

        /**
         * Gives the first value of a name, or null where the name was not sent; a name sent with
         * no value gives the empty string.
         */
        String query(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        /**
         * Gives the token after the Bearer scheme, for example abc from "Bearer abc", and null for
         * a missing header or another scheme such as Basic.
         */
        String bearer() {
            return authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : null;
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> map() {
            // A body that is not a JSON object, or no body, gives a fresh empty map, so handlers
            // read absent fields as null; anything put into that empty map is not kept.
            return body instanceof Map ? (Map<String, Object>) body : new LinkedHashMap<>();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Call call = new Call();
            call.method = exchange.getRequestMethod();
            call.path = new ArrayList<>();
            // Splitting a path that starts with a slash yields an empty first piece, which the
            // emptiness check drops along with the pieces between doubled slashes.
            for (String segment : exchange.getRequestURI().getRawPath().split("/")) {
                if (!segment.isEmpty()) {
                    call.path.add(URLDecoder.decode(segment, "UTF-8"));
                }
            }
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                // A pair without an equals sign counts as a name with an empty value, so "flag"
                // gives flag -> [""] and "a=1&a=2" gives a -> [1, 2].
                for (String pair : rawQuery.split("&")) {
                    int equals = pair.indexOf('=');
                    String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), "UTF-8");
                    String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), "UTF-8");
                    call.query.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
                }
            }
            call.authorization = exchange.getRequestHeaders().getFirst("Authorization");
            // The body is read in full before any handler runs, so handlers see both the raw text
            // and the parsed value.
            call.text = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            if (!call.text.isEmpty()) {
                try {
                    // A body that does not parse as JSON is kept as its text, so raw uploads still
                    // reach the handlers and the request log.
                    call.body = json.fromJson(call.text);
                } catch (IOException | RuntimeException notJson) {
                    call.body = call.text;
                }
            }
            // Logging and routing run under the same lock as the public synchronized methods, so
            // every read and write of the in-memory maps happens one request at a time.
            synchronized (this) {
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("method", call.method);
                record.put("path", exchange.getRequestURI().getRawPath());
                record.put("query", rawQuery);
                record.put("authorization", call.authorization);
                record.put("body", call.body);
                if (!(call.path.size() == 2 && call.path.get(0).equals("stand-in"))) {
                    requests.add(record);
                }
                reply = route(call);
            }
        } catch (RuntimeException e) {
            // Any runtime exception from parsing or a handler becomes a 500 whose message is the
            // exception text; an IOException while reading the request is not caught here and
            // leaves handle.
            reply = error(500, "server_error", String.valueOf(e));
        }
        // The reply's body decides the bytes: none for null, the array itself for raw bytes, UTF-8
        // JSON for anything else.
        byte[] bytes = reply.body == null ? new byte[0]
                : reply.body instanceof byte[] ? (byte[]) reply.body
                : json.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.body instanceof byte[] ? "application/octet-stream" : "application/json");
        // A length of -1 tells HttpExchange that no body follows, which a 204 with a null body
        // needs; any other length is the exact byte count.
        exchange.sendResponseHeaders(reply.code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // InputStream.read gives -1 at the end of the stream, which ends the loop; with this
        // non-empty buffer it does not return 0.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Hands the call to the host that its first path segment names. */
    private Reply route(Call call) {
        List<String> p = call.path;
        // ServerSetting puts the original host as the first path segment, so it selects the
        // handler; a request to the bare root gets the empty host and the 404 below.
        String host = p.isEmpty() ? "" : p.get(0);
        switch (host) {
            case "stand-in":
                return rest(p, 1).equals(List.of("requests")) ? ok(requests) : error(404, "not_found", "no such path");
            case "remoteconfig":
                if (call.method.equals("PUT")) {
                    // A PUT merges the body's keys into the current values, replacing keys that
                    // exist; any method then answers the whole map.
                    remoteValues.putAll(call.map());
                }
                return ok(remoteValues);
            case "api.example":
                // Two APIs share this host: a path under v8 is the account API and gets the
                // segments after v8; anything else skips two segments and goes to the packet API,
                // so /api.example/api/v1/packet reaches packets with [packet].
                if (p.size() > 1 && p.get(1).equals("v8")) {
                    return account(call, rest(p, 2));
                }
                return packets(call, rest(p, 3));
            case "account.bikemaker.example":
                // The two segments after the host, api and v5 in the addresses that the app uses,
                // are skipped, so the account handler sees the same call names as under
                // api.example/v8.
                return account(call, rest(p, 3));
            case "tenjin.example":
                return rides(call, rest(p, 3));
            case "fima.example":
                // The segment after the host is skipped, and the prefix passed along is used to
                // build the download address that firmware hands out for a delta.
                return firmware(call, rest(p, 2), "fima.example/v1");
            case "firmware.production.example":
                return firmware(call, rest(p, 1), "firmware.production.example");
            case "article-hub.example":
                // Serves the seeded articles for a GET of articles/list/app after the two segments
                // following the host; any other method or path is a 404.
                return call.method.equals("GET") && rest(p, 3).equals(List.of("articles", "list", "app"))
                        ? ok(seed.get("articles")) : error(404, "not_found", "no such path");
            case "biketracking.production.example":
                return tracking(call, rest(p, 1));
            case "v1": // MissingBikesApi's path from the host root ("/v1/rider/bikes/{id}")
                // The whole path is passed on, so tracking sees v1 as its first segment just as it
                // does behind the biketracking host.
                return tracking(call, p);
            case "bikeapi.production.example":
                return certificate(call, rest(p, 1));
            case "powerbank.production.example":
                return powerBanks(call, rest(p, 1));
            case "device-gateway.example":
                return telemetry(call, rest(p, 1));
            default:
                return error(404, "not_found", "no host stands at /" + host);
        }
    }

    private static List<String> rest(List<String> path, int from) {
        // Gives the segments from index from on, or an empty list when the path is shorter; for
        // example rest([a, b, c], 1) is [b, c] and rest([a], 3) is empty.
        return from >= path.size() ? List.of() : path.subList(from, path.size());
    }

    // ---------------------------------------------------------------- the account API

    private Map<String, Object> customerOf(Call call) {
        // A caller is known only by a bearer token that is still in the tokens map, so no token,
        // an unknown token or one removed by expireAccessTokens all give null.
        String token = call.bearer();
        String email = token == null ? null : tokens.get(token);
        return email == null ? null : customers.get(email);
    }

    /** A token as the account API gives it: a JWT (the rides client reads its expiry), valid for an hour, with a random id and signature. */
    private String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
        // The claims carry a random id and an exp of the current epoch second plus 3600, one hour
        // ahead; the id's randomness keeps two tokens made in the same second distinct.
        String claims = "{\"jti\":\"" + url.encodeToString(bytes) + "\",\"exp\":" + (Instant.now().getEpochSecond() + 3600) + "}";
        random.nextBytes(bytes);
        // Three base64url parts without padding joined by dots, header, claims and random bytes,
        // so a reader can decode the claims; the third part is random and is not a real signature
        // over the others.
        return url.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + url.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + "." + url.encodeToString(bytes);
    }

    private Reply account(Call call, List<String> r) {
        // The first remaining segment names the call and the optional second is its argument, for
        // example [getBikeData, 7] or [acceptWelbeViaInvitation, guid].
        String name = r.isEmpty() ? "" : r.get(0);
        String arg = r.size() > 1 ? r.get(1) : null;
        Map<String, Object> body = call.map();
        // These calls need no bearer token; every other call continues past this switch to the
        // token check.
        switch (name) {
            case "authenticate": {
                // The Basic header carries base64 of email:password; a missing header, another
                // scheme or invalid base64 all fall through to the empty string and so to 401.
                String basic = call.authorization != null && call.authorization.startsWith("Basic ") ? call.authorization.substring(6).trim() : "";
                String decoded;
                try {
                    decoded = new String(Base64.getDecoder().decode(basic), StandardCharsets.UTF_8);
                } catch (IllegalArgumentException e) {
                    decoded = "";
                }
                int colon = decoded.indexOf(':');
                // The part before the first colon is the e-mail, trimmed and lower-cased like the
                // keys createCustomer stores, so a mixed-case address still finds its account; no
                // colon gives null.
                Map<String, Object> customer = colon < 0 ? null : customers.get(decoded.substring(0, colon).trim().toLowerCase(Locale.ROOT));
                // The password is compared exactly, with no trimming or case folding; the
                // substring runs only for a found customer because of the short-circuit.
                if (customer == null || !customer.get("password").equals(decoded.substring(colon + 1))) {
                    return error(401, "invalid_credentials", "The e-mail address or password is wrong");
                }
                String token = newToken();
                String refresh = newToken();
                // Both tokens map to the account's e-mail; the access token goes into tokens,
                // which expireAccessTokens clears, and the refresh token into a separate map that
                // it leaves alone.
                tokens.put(token, (String) customer.get("email"));
                refreshTokens.put(refresh, (String) customer.get("email"));
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("token", token);
                answer.put("refreshToken", refresh);
                return ok(answer);
            }
            case "createCustomer": {
                // The e-mail is trimmed and lower-cased before the checks, so signing up twice
                // with different case hits the 409 below.
                String email = string(body.get("email")).trim().toLowerCase(Locale.ROOT);
                String password = string(body.get("password"));
                if (email.isEmpty() || !email.contains("@") || password.isEmpty()) {
                    return error(400, "invalid_data", "An e-mail address and a password are needed");
                }
                if (customers.containsKey(email)) {
                    return error(409, "email_exists", "An account with this e-mail address exists");
                }
                Map<String, Object> customer = new LinkedHashMap<>();
                customer.put("uuid", UUID.randomUUID().toString());
                customer.put("name", string(body.get("name")));
                customer.put("email", email);
                customer.put("country", string(body.get("country")));
                customer.put("phone", string(body.get("phone")));
                // Only a JSON true subscribes to the newsletter, while privacy acceptance below is
                // true unless false is sent explicitly, so a body without either field gives false
                // and true.
                customer.put("newsletter", Boolean.TRUE.equals(body.get("newsletter")));
                customer.put("password", password);
                customer.put("confirmed", false);
                // The confirmation token has the same form as an access token but is not put into
                // tokens, so it cannot sign anyone in.
                customer.put("confirmationToken", newToken());
                customer.put("privacyPolicyAccepted", !Boolean.FALSE.equals(body.get("privacyPolicyAccepted")));
                customers.put(email, customer);
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("uuid", customer.get("uuid"));
                return ok(answer);
            }
            case "forgotPassword":
                // Answers whether an account exists for the normalised address; no mail goes out
                // and nothing changes.
                return ok(result(customers.containsKey(string(body.get("email")).trim().toLowerCase(Locale.ROOT))));
            case "validateCustomerEmail": {
                for (Map<String, Object> customer : customers.values()) {
                    // Any customer whose stored confirmation token equals the posted one is
                    // confirmed; the token stays stored, so posting it again still answers true.
                    if (customer.get("confirmationToken").equals(body.get("token"))) {
                        customer.put("confirmed", true);
                        return ok(result(true));
                    }
                }
                return error(404, "unknown_token", "No account waits for this confirmation");
            }
            case "token": {
                // The refresh token is not replaced, so the same one can be traded for a fresh
                // access token any number of times.
                String email = refreshTokens.get(string(body.get("refreshToken")));
                if (email == null) {
                    return error(401, "invalid_token", "Unknown refresh token");
                }
                String token = newToken();
                tokens.put(token, email);
                return ok(Map.of("token", token));
            }
            default:
                break;
        }
        Map<String, Object> customer = customerOf(call);
        if (customer == null) {
            return error(401, "unauthorized", "Sign in first");
        }
        String email = (String) customer.get("email");
        switch (name) {
            case "privacyPolicyAccepted":
                customer.put("privacyPolicyAccepted", true);
                return ok(result(true));
            case "getApplicationToken": {
                String token = newToken();
                tokens.put(token, email);
                return ok(Map.of("token", token));
            }
            case "resendConfirmationEmail":
                // The answer says sent only while the account is unconfirmed; no mail leaves in
                // either case.
                return ok(Map.of("sent", !Boolean.TRUE.equals(customer.get("confirmed"))));
            case "getCustomerData": {
                Map<String, Object> answer = new LinkedHashMap<>();
                for (String key : Arrays.asList("uuid", "name", "email", "country", "confirmed")) {
                    answer.put(key, customer.get(key));
                }
                List<Object> details = new ArrayList<>();
                // Lists every bike where the caller is owner or a current guest, each with its
                // role as bikeJson adds it, in the order the bikes were registered.
                for (Integer bikeId : bikes.keySet()) {
                    String role = roleOf(bikeId, email);
                    if (role != null) {
                        details.add(bikeJson(bikeId, role));
                    }
                }
                answer.put("bikeDetails", details);
                answer.put("privacyPolicyAccepted", customer.get("privacyPolicyAccepted"));
                return ok(answer);
            }
            case "registrationToken":
                customer.put("pushToken", body.get("token"));
                return ok(Map.of("registered", true));
            case "registerBikeToCurrentUser":
                return registerBike(customer, body);
            case "getWelbeViaInvitations": {
                List<Object> incoming = new ArrayList<>();
                for (Map<String, Object> invitation : invitations.values()) {
                    // Invitations are matched by the invited e-mail, which ownerCall stored
                    // lower-cased, against the caller's e-mail.
                    if (invitation.get("email").equals(email)) {
                        int bikeId = (Integer) invitation.get("bikeId");
                        Map<String, Object> bike = bikes.get(bikeId);
                        Map<String, Object> item = new LinkedHashMap<>();
                        item.put("guid", invitation.get("guid"));
                        // The bike id goes out as a string here, though the invitation keeps it as
                        // an Integer.
                        item.put("bikeId", String.valueOf(bikeId));
                        item.put("ownerName", customers.get(owners.get(bikeId)).get("name"));
                        item.put("bikeName", bike.get("name"));
                        item.put("modelColor", bike.get("modelColor"));
                        item.put("frameShape", bike.get("frameShape"));
                        item.put("bleProfile", bike.get("bleProfile"));
                        item.put("duration", invitation.get("duration"));
                        incoming.add(item);
                    }
                }
                return ok(Map.of("invitations", incoming));
            }
            case "acceptWelbeViaInvitation":
            case "declineWelbeViaInvitation": {
                // The argument is the invitation's guid; an unknown guid or one addressed to
                // another e-mail gives 404.
                Map<String, Object> invitation = invitations.get(arg);
                if (invitation == null || !invitation.get("email").equals(email)) {
                    return error(404, "unknown_invitation", "No invitation " + arg + " for this account");
                }
                // Both accepting and declining use the invitation up, so the same guid cannot be
                // answered twice.
                invitations.remove(arg);
                if (name.equals("declineWelbeViaInvitation")) {
                    return ok(result(true));
                }
                OffsetDateTime start = OffsetDateTime.now(ZoneOffset.UTC);
                Object duration = invitation.get("duration");
                Map<String, Object> guest = new LinkedHashMap<>();
                guest.put("name", customer.get("name"));
                guest.put("email", email);
                guest.put("start", DATE_TIME.format(start));
                // The guest's end is the start plus the invitation's duration in seconds, for
                // example 86400 gives an end one day later; a null duration leaves the end null,
                // which roleOf treats as no end.
                guest.put("end", duration == null ? null : DATE_TIME.format(start.plusSeconds(number(duration).longValue())));
                riders.computeIfAbsent((Integer) invitation.get("bikeId"), key -> new ArrayList<>()).add(guest);
                return ok(Map.of("accepted", true));
            }
            case "removeCustomerWelbeViaForBike": {
                List<Map<String, Object>> guests = riders.get(number(body.get("bikeId")).intValue());
                // The caller leaves a bike as a guest; the result is false where the bike has no
                // guest list or the caller is not in it.
                return ok(result(guests != null && guests.removeIf(guest -> guest.get("email").equals(email))));
            }
            case "ralvaFen":
            case "reportFound": {
                // A missing bikeId gives null and the 404 below; a value that is not a number
                // reads as 0, which no bike has since ids start at 1.
                Integer bikeId = body.get("bikeId") == null ? null : number(body.get("bikeId")).intValue();
                if (bikeId == null || roleOf(bikeId, email) == null) {
                    return error(404, "unknown_bike", "No such bike on this account");
                }
                Map<String, Object> stolen = new LinkedHashMap<>();
                boolean found = name.equals("reportFound");
                // A found report clears the stolen date and sets not_stolen; the other call stamps
                // the current UTC time with status unconfirmed and answers with that object.
                stolen.put("dateStolen", found ? null : DATE_TIME.format(OffsetDateTime.now(ZoneOffset.UTC)));
                stolen.put("status", found ? "not_stolen" : "unconfirmed");
                bikes.get(bikeId).put("stolen", stolen);
                return found ? ok(result(true)) : ok(stolen);
            }
            case "postStatistics":
                // The posted body replaces any statistics kept before; only the latest post is
                // held.
                customer.put("statistics", body);
                return ok(result(true));
            case "changedBackupCode": {
                for (Integer bikeId : bikes.keySet()) {
                    Map<String, Object> bike = bikes.get(bikeId);
                    // The bike is found by MAC address, ignoring case, among bikes where the
                    // caller has a role; the first match has its backup code flag cleared.
                    if (roleOf(bikeId, email) != null && string(bike.get("macAddress")).equalsIgnoreCase(string(body.get("macAddress")))) {
                        bike.put("changeBackupCode", false);
                        return ok(result(true));
                    }
                }
                return ok(result(false));
            }
            case "createWelbeViaInvitation":
            case "updateCustomerOnBike":
            case "removeCustomerFromBike":
            case "removeBikeOwnership":
                // A body without bikeId reads as bike 0, which has no owner, so ownerCall answers
                // 403.
                return ownerCall(name, customer, number(body.get("bikeId")).intValue(), body);
            default:
                break;
        }
        if (name.equals("revokeWelbeViaInvitation")) { // {name}/{guid}
            Map<String, Object> invitation = invitations.get(arg);
            // Only the owner of the invited bike may revoke; an unknown guid or another caller
            // gets a false result rather than an error.
            if (invitation == null || !email.equals(owners.get((Integer) invitation.get("bikeId")))) {
                return ok(result(false));
            }
            invitations.remove(arg);
            return ok(result(true));
        }
        // The calls on one bike: {name}/{bikeId}.
        int bikeId;
        try {
            // A missing argument or one that is not an integer ends in 404, so names that are not
            // bike calls land here too.
            bikeId = Integer.parseInt(arg);
        } catch (NumberFormatException | NullPointerException e) {
            return error(404, "not_found", "no such call: " + name);
        }
        String role = roleOf(bikeId, email);
        if (role == null) {
            return error(404, "unknown_bike", "No bike " + bikeId + " on this account");
        }
        Map<String, Object> bike = bikes.get(bikeId);
        switch (name) {
            case "getBikeData":
                return ok(bikeJson(bikeId, role));
            case "changeBikeName": {
                // The new name is trimmed before it is checked and stored, so a name of only
                // spaces is refused.
                String newName = string(body.get("name")).trim();
                if (newName.isEmpty()) {
                    return error(400, "invalid_name", "A bike needs a name");
                }
                bike.put("name", newName);
                return ok(result(true));
            }
            case "getCustomersOnBike":
                // Lists the guests that accepted invitations, including those whose end has
                // passed, since the list is not filtered by roleOf.
                return ok(Map.of("customers", riders.getOrDefault(bikeId, List.of())));
            case "getWelbeViaInvitationsForBike": {
                List<Object> outgoing = new ArrayList<>();
                for (Map<String, Object> invitation : invitations.values()) {
                    // Both sides are Integers, the stored one boxed from ownerCall's int and
                    // bikeId boxed here, so equals compares the values.
                    if (invitation.get("bikeId").equals(bikeId)) {
                        Map<String, Object> item = new LinkedHashMap<>();
                        item.put("guid", invitation.get("guid"));
                        item.put("email", invitation.get("email"));
                        item.put("duration", invitation.get("duration"));
                        outgoing.add(item);
                    }
                }
                return ok(Map.of("invitations", outgoing));
            }
            case "getDesiredUpdateVersionInfo": {
                Map<String, Object> firmware = firmwareSeed();
                byte[] file = firmwareFile(string(firmware.get("version")));
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("updateVersion", firmware.get("version"));
                Object notes = firmware.get("releaseNotes");
                // Release notes kept per language in the seed are joined with newlines in the
                // seed's order; a plain string is used as it is.
                answer.put("releaseNotes", notes instanceof Map ? String.join("\n", ((Map<String, String>) notes).values()) : string(notes));
                answer.put("fileSize", file.length);
                // The size and CRC describe the same bytes that firmwareZip packs for this
                // version, so the app's check of the download matches; the CRC is written in hex
                // without leading zeros.
                answer.put("firmwareCrc", Long.toHexString(crc(file)));
                return ok(answer);
            }
            case "getDesiredUpdateVersionFile":
                // Answers the zip bytes raw, which handle sends as application/octet-stream.
                return ok(firmwareZip(string(firmwareSeed().get("version")), string(bike.get("bleProfile"))));
            case "getBikeMessages":
                // Gives an empty list where the bike record holds no messages.
                return ok(bike.getOrDefault("messages", List.of()));
            case "postBikeResponse": {
                bike.put("lastResponse", body.get("response"));
                // A response clears messageAvailable, and the answer repeats that nothing more
                // waits.
                bike.put("messageAvailable", false);
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("result", true);
                answer.put("messageAvailable", false);
                return ok(answer);
            }
            case "swapSmartmodule":
                // The pending address is set to the bike's current MAC address.
                bike.put("pendingSmartmoduleMacAddress", bike.get("macAddress"));
                return ok(Map.of("swapping", true));
            default:
                return error(404, "not_found", "no such call: " + name);
        }
    }

    private Reply registerBike(Map<String, Object> customer, Map<String, Object> body) {
        String frameNumber = string(body.get("framenumber")).trim();
        Map<String, Object> frame = null;
        for (Object item : list(seed.get("frames"))) {
            // Frame numbers match ignoring case and surrounding spaces in the request; the loop
            // does not stop, so where the seed lists a frame number twice the last entry is used.
            if (string(((Map<?, ?>) item).get("frameNumber")).equalsIgnoreCase(frameNumber)) {
                frame = (Map<String, Object>) item;
            }
        }
        if (frame == null) {
            return error(404, "unknown_frame_number", "No bike has frame number " + frameNumber);
        }
        // The posted verification code is trimmed and must equal the seeded code exactly, case
        // included.
        if (!string(frame.get("verification")).equals(string(body.get("verification")).trim())) {
            return error(400, "invalid_verification_code", "The verification code does not match the frame number");
        }
        for (Map<String, Object> bike : bikes.values()) {
            // A frame can be on one account only; removeBikeOwnership deletes the bike record,
            // which frees the frame for registering again.
            if (string(bike.get("frameNumber")).equalsIgnoreCase(frameNumber)) {
                return error(409, "bike_already_registered", "The bike is registered to an account");
            }
        }
        Map<String, Object> model = null;
        for (Object item : list(seed.get("bikeModels"))) {
            // The frame's modelName chooses the model, the last match again winning; a frame whose
            // model is not seeded is a seed error and answers 500.
            if (string(((Map<?, ?>) item).get("modelName")).equals(frame.get("modelName"))) {
                model = (Map<String, Object>) item;
            }
        }
        if (model == null) {
            return error(500, "unknown_model", "No model " + frame.get("modelName"));
        }
        int id = nextBikeId++;
        byte[] key = new byte[16];
        random.nextBytes(key);
        // The 16 random key bytes become 32 lower-case hex characters, two per byte, so the byte
        // 0x0a gives 0a.
        StringBuilder hex = new StringBuilder();
        for (byte b : key) {
            hex.append(String.format("%02x", b));
        }
        Map<String, Object> stolen = new LinkedHashMap<>();
        stolen.put("dateStolen", null);
        stolen.put("status", "not_stolen");
        Map<String, Object> bike = new LinkedHashMap<>();
        bike.put("id", id);
        String bikeName = string(body.get("bikename")).trim();
        // An empty or blank bike name from the app falls back to the model's name.
        bike.put("name", bikeName.isEmpty() ? string(model.get("modelName")) : bikeName);
        bike.put("bikeId", String.valueOf(id));
        bike.put("frameNumber", frame.get("frameNumber"));
        bike.put("frameShape", model.get("frameShape"));
        bike.put("smartmoduleCurrentVersion", frame.get("smartmoduleCurrentVersion")); // the version its module reported (null: none yet)
        bike.put("smartmoduleDesiredVersion", firmwareSeed().get("version"));
        // A frame in the seed may carry its own desired version, the empty string for none, which
        // overrides the seeded firmware version.
        if (frame.containsKey("smartmoduleDesiredVersion")) { // a frame whose bike the server desires no firmware for ("")
            bike.put("smartmoduleDesiredVersion", frame.get("smartmoduleDesiredVersion"));
        }
        bike.put("changeBackupCode", false);
        bike.put("bleProfile", model.get("bleProfile"));
        bike.put("macAddress", frame.get("macAddress"));
        bike.put("mainEcuSerial", frame.get("mainEcuSerial"));
        bike.put("eLock", true);
        bike.put("speaker", true);
        bike.put("highestAvailableSpeedLimit", null);
        bike.put("messageAvailable", false);
        bike.put("modelColor", model.get("modelColor"));
        // The key id is the bike id, so each bike has its own key id.
        bike.put("key", Map.of("userKeyId", id, "encryptionKey", hex.toString()));
        bike.put("isTracking", false);
        bike.put("stolen", stolen);
        bike.put("controller", model.get("controller"));
        bike.put("permissions", List.of("FIRMWARE_UPDATES", "BACKUP_CODE", "BIKE_NAME"));
        bike.put("pendingSmartmoduleMacAddress", null);
        bike.put("tripDistance", 0);
        bike.put("modelName", model.get("modelName"));
        bike.put("frameSerial", frame.get("frameNumber"));
        bikes.put(id, bike);
        // The registering caller becomes the owner; owners is what roleOf and ownerCall check.
        owners.put(id, (String) customer.get("email"));
        return ok(result(true));
    }

    /** The calls that only the bike's owner may make. */
    private Reply ownerCall(String name, Map<String, Object> customer, int bikeId, Map<String, Object> body) {
        // The caller's e-mail must equal the stored owner's; a guest or a bike id with no owner
        // gets 403.
        if (!customer.get("email").equals(owners.get(bikeId))) {
            return error(403, "not_owner", "Only the bike's owner may do this");
        }
        // Lower-cased like the stored account keys, so invitations and guest lookups match e-mails
        // regardless of case.
        String email = string(body.get("email")).trim().toLowerCase(Locale.ROOT);
        // The guest list is created if absent, even for an invitation or a removal, so an owner's
        // bike gains an empty list here.
        List<Map<String, Object>> guests = riders.computeIfAbsent(bikeId, key -> new ArrayList<>());
        switch (name) {
            case "createWelbeViaInvitation": {
                // An empty address or the owner's own is refused; the invited address need not
                // belong to an account yet.
                if (email.isEmpty() || email.equals(customer.get("email"))) {
                    return error(400, "invalid_email", "Invite another rider's e-mail address");
                }
                Map<String, Object> invitation = new LinkedHashMap<>();
                invitation.put("guid", UUID.randomUUID().toString());
                invitation.put("email", email);
                // The duration in seconds is kept as a long, or null for an invitation without an
                // end.
                invitation.put("duration", body.get("duration") == null ? null : number(body.get("duration")).longValue());
                invitation.put("bikeId", bikeId);
                invitations.put((String) invitation.get("guid"), invitation);
                // The answer is a copy without bikeId, so removing that key does not touch the
                // stored invitation that the bike calls filter on.
                Map<String, Object> outgoing = new LinkedHashMap<>(invitation);
                outgoing.remove("bikeId");
                return ok(result(outgoing));
            }
            case "updateCustomerOnBike":
                for (Map<String, Object> guest : guests) {
                    if (guest.get("email").equals(email)) {
                        // roleOf parses this value with DATE_TIME, so endAt has to follow that
                        // pattern with an offset such as +0000; null removes the guest's end.
                        guest.put("end", body.get("endAt"));
                        return ok(Map.of("updated", true));
                    }
                }
                return error(404, "unknown_rider", "No rider " + email + " on this bike");
            case "removeCustomerFromBike":
                // The result says whether a guest with that e-mail was on the bike; removing
                // several with the same e-mail at once is possible.
                return ok(result(guests.removeIf(guest -> guest.get("email").equals(email))));
            default: // removeBikeOwnership: the bike leaves the account, its frame can be registered again
                bikes.remove(bikeId);
                owners.remove(bikeId);
                riders.remove(bikeId);
                // Open invitations for the bike go too, so nobody can accept their way onto a bike
                // that left the account.
                invitations.values().removeIf(invitation -> invitation.get("bikeId").equals(bikeId));
                return ok(result(true));
        }
    }

    /** "Responsible" for the owner, "User" for a guest whose time has not ended, else null. */
    private String roleOf(int bikeId, String email) {
        // The owner's role wins, even if the owner is also listed as a guest.
        if (email.equals(owners.get(bikeId))) {
            return "Responsible";
        }
        for (Map<String, Object> guest : riders.getOrDefault(bikeId, List.of())) {
            Object end = guest.get("end");
            // A guest counts only while the end lies after the current moment; for example an end
            // one hour ago gives null, which hides the bike from that rider and answers 404 on its
            // calls.
            if (guest.get("email").equals(email) && (end == null || OffsetDateTime.parse((String) end, DATE_TIME).isAfter(OffsetDateTime.now()))) {
                return "User";
            }
        }
        return null;
    }

    private Map<String, Object> bikeJson(int bikeId, String role) {
        // A shallow copy: removing keys and adding the role leaves the stored record alone, while
        // nested values such as stolen and key are shared with it.
        Map<String, Object> bike = new LinkedHashMap<>(bikes.get(bikeId));
        bike.remove("messages");
        bike.remove("lastResponse");
        bike.put("customerRoleFamily", role);
        return bike;
    }

    // ---------------------------------------------------------------- the rides server

    private Reply rides(Call call, List<String> r) {
        Map<String, Object> customer = customerOf(call);
        if (customer == null) {
            return error(401, "unauthorized", "No valid token");
        }
        // Cities come from the seed as they are, after the token check.
        if (r.equals(List.of("cities"))) {
            return ok(seed.get("cities"));
        }
        if (r.size() == 3 && r.get(0).equals("bikes") && r.get(1).equals("models")) {
            for (Object item : list(seed.get("bikeModels"))) {
                Map<?, ?> model = (Map<?, ?>) item;
                if (string(model.get("modelName")).equals(r.get(2))) {
                    // The model is looked up by its name in the path, and only its id and
                    // controller are given.
                    return ok(Map.of("id", model.get("id"), "controller", model.get("controller")));
                }
            }
            return error(404, "unknown_model", "No model " + r.get(2));
        }
        if (r.size() < 2 || !r.get(0).equals("riders")) {
            return error(404, "not_found", "no such path");
        }
        String riderId = r.get(1);
        // A rider may reach only their own data: the rider id in the path must equal the uuid that
        // createCustomer gave the caller.
        if (!riderId.equals(customer.get("uuid"))) {
            return error(403, "forbidden", "Another rider's data");
        }
        // Preferences exist from the first call on, starting with rides not recorded, no city and
        // not opted out.
        Map<String, Object> prefs = preferences.computeIfAbsent(riderId, key -> {
            Map<String, Object> initial = new LinkedHashMap<>();
            initial.put("recordRides", false);
            initial.put("city", "");
            initial.put("optedOutOfCity", false);
            return initial;
        });
        List<String> sub = rest(r, 2);
        String method = call.method;
        if (sub.isEmpty() && method.equals("DELETE")) {
            preferences.remove(riderId);
            // Deleting the rider drops their preferences and every ride list whose key starts with
            // the rider id and a slash, that is the lists of all their bikes.
            rides.keySet().removeIf(key -> key.startsWith(riderId + "/"));
            return new Reply(204, null);
        }
        if (sub.equals(List.of("preferences"))) {
            return ok(prefs);
        }
        if (sub.equals(List.of("preferences", "city")) && method.equals("PUT")) {
            prefs.put("city", string(call.map().get("city")));
            // Only a JSON true opts out; a missing or false field sets false.
            prefs.put("optedOutOfCity", Boolean.TRUE.equals(call.map().get("optedOutOfCity")));
            return new Reply(204, null);
        }
        if (sub.equals(List.of("preferences", "rides")) && method.equals("PUT")) {
            prefs.put("recordRides", Boolean.TRUE.equals(call.map().get("recordRides")));
            return new Reply(204, null);
        }
        if (sub.equals(List.of("city")) && method.equals("DELETE")) {
            prefs.put("city", "");
            return new Reply(204, null);
        }
        if (sub.equals(List.of("bikes")) && method.equals("PUT")) {
            // The bike list sent replaces the one kept before; the data upload below checks bike
            // ids against it.
            customer.put("tenjinBikes", call.map().get("bikes"));
            return new Reply(204, null);
        }
        if (sub.size() < 3 || !sub.get(0).equals("bikes")) {
            return error(404, "not_found", "no such path");
        }
        // Rides are kept per rider and bike, under a key such as uuid/3, and the list is created
        // on first use.
        String key = riderId + "/" + sub.get(1);
        List<Map<String, Object>> list = rides.computeIfAbsent(key, k -> new ArrayList<>());
        List<String> tail = rest(sub, 2);
        if (tail.equals(List.of("data")) && method.equals("POST")) {
            // Once the rider has given the rides server a bike list (PUT riders/{id}/bikes), a bike outside it is created first.
            if (customer.get("tenjinBikes") instanceof List && ((List<?>) customer.get("tenjinBikes")).stream()
                    .noneMatch(bike -> String.valueOf(number(((Map<?, ?>) bike).get("id")).intValue()).equals(sub.get(1)))) {
                return error(409, "bike_creation_needed", "No bike " + sub.get(1) + " for this rider");
            }
            Map<String, Object> ride = rideFrom(call.map());
            // A ride is kept only while the rider records rides and the upload held speeds; either
            // way the answer is 204, so the app cannot tell from it whether the ride was kept.
            if (ride != null && Boolean.TRUE.equals(prefs.get("recordRides"))) {
                list.add(ride);
            }
            return new Reply(204, null);
        }
        if (tail.equals(List.of("rides", "weekly"))) {
            // Without a limit one week is given; a limit that is not an integer throws and answers
            // 500.
            return ok(weekly(list, call.query("week"), call.query("limit") == null ? 1 : Integer.parseInt(call.query("limit")), string(prefs.get("city"))));
        }
        if (tail.equals(List.of("rides")) && method.equals("DELETE")) {
            // Merging: the rides of the ids give way to one ride that runs from the first's start to the last's end.
            List<String> ids = call.query.getOrDefault("rideIds", List.of());
            List<Map<String, Object>> merged = new ArrayList<>();
            list.removeIf(ride -> ids.contains(ride.get("id")) && merged.add(ride));
            if (merged.size() > 1) {
                list.add(merge(merged));
            }
            return new Reply(204, null);
        }
        if (tail.size() == 2 && tail.get(0).equals("rides")) {
            Map<String, Object> ride = null;
            for (Map<String, Object> item : list) {
                // The last ride with the id wins; ids are random UUIDs, so normally only one
                // matches.
                if (item.get("id").equals(tail.get(1))) {
                    ride = item;
                }
            }
            if (ride == null) {
                return error(404, "unknown_ride", "No ride " + tail.get(1));
            }
            if (method.equals("DELETE")) {
                list.remove(ride);
                // Deleting a ride answers the bike's totals recomputed over the rides that remain.
                return ok(totals(list));
            }
            // A copy without the id, whose start goes out in the seconds and nanos form that
            // instant builds.
            Map<String, Object> answer = new LinkedHashMap<>(ride);
            answer.remove("id");
            answer.put("startDate", instant((String) ride.get("startDate")));
            return ok(answer);
        }
        return error(404, "not_found", "no such path");
    }

    /** One ride out of several: their speeds and battery levels in turn, their distances summed, the first's start to the last's end. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> merge(List<Map<String, Object>> rides) {
        // Sorts the given list in place by start, so the first is the earliest and the last is the
        // one whose end closes the merged ride.
        rides.sort(Comparator.comparing(ride -> Instant.parse((String) ride.get("startDate"))));
        Map<String, Object> first = rides.get(0);
        Map<String, Object> last = rides.get(rides.size() - 1);
        List<Object> speeds = new ArrayList<>();
        List<Object> batteryLevels = new ArrayList<>();
        double distance = 0;
        double max = 0;
        double batteryDelta = 0;
        for (Map<String, Object> ride : rides) {
            speeds.addAll((List<Object>) ride.get("speeds"));
            batteryLevels.addAll((List<Object>) ride.get("batteryLevels"));
            distance += number(ride.get("distance")).doubleValue();
            // The merged maximum is the largest of the rides' maximums, starting from 0.
            max = Math.max(max, number(ride.get("maximumSpeed")).doubleValue());
            batteryDelta += number(ride.get("batteryDelta")).doubleValue();
        }
        double sum = 0;
        for (Object point : speeds) {
            // The average is taken over all speed points of all rides, not over the rides' own
            // averages, so a ride with more points weighs more.
            sum += number(((Map<?, ?>) point).get("speed")).doubleValue();
        }
        Instant start = Instant.parse((String) first.get("startDate"));
        // The end is the last ride's start plus its duration; for example a ride at 10:00 for 20
        // minutes and one at 10:30 for 10 minutes merge into 40 minutes with one stop, the gap
        // included.
        Instant end = Instant.parse((String) last.get("startDate")).plusMillis(number(last.get("durationMilli")).longValue());
        Map<String, Object> ride = new LinkedHashMap<>();
        ride.put("id", UUID.randomUUID().toString());
        ride.put("startDate", first.get("startDate"));
        ride.put("speeds", speeds);
        ride.put("batteryLevels", batteryLevels);
        ride.put("distance", distance);
        ride.put("averageSpeed", speeds.isEmpty() ? 0 : sum / speeds.size());
        ride.put("maximumSpeed", max);
        ride.put("batteryDelta", batteryDelta);
        // Each join between two rides counts as one stop.
        ride.put("stops", rides.size() - 1);
        ride.put("durationMilli", Duration.between(start, end).toMillis());
        return ride;
    }

    /** A ride's start as the app's rides models read an Instant: the app's JSON reader has no adapter for it, so field by field. */
    private static Map<String, Object> instant(String text) {
        Instant at = Instant.parse(text);
        // An instant 1.5 seconds after the epoch gives seconds 1 and nanos 500000000.
        return Map.of("seconds", at.getEpochSecond(), "nanos", at.getNano());
    }

    /** A ride out of the bike's data that the app sent: its speeds, distance, battery and time; null without speeds. */
    private Map<String, Object> rideFrom(Map<String, Object> data) {
        // A missing or non-list speed field counts as no speeds, which gives null and keeps no
        // ride.
        List<Object> speeds = list(data.get("speed"));
        if (speeds.isEmpty()) {
            return null;
        }
        List<Map<String, Object>> speedData = new ArrayList<>();
        double sum = 0;
        double max = 0;
        for (Object item : speeds) {
            Map<?, ?> entry = (Map<?, ?>) item;
            double speed = number(entry.get("speed")).doubleValue();
            sum += speed;
            max = Math.max(max, speed);
            Map<String, Object> point = new LinkedHashMap<>();
            // The date is kept as sent, and the first and last dates below set the ride's start
            // and duration.
            point.put("date", entry.get("date"));
            point.put("speed", speed);
            speedData.add(point);
        }
        OffsetDateTime start = parseDate(string(speedData.get(0).get("date")));
        OffsetDateTime end = parseDate(string(speedData.get(speedData.size() - 1).get("date")));
        List<Object> distances = list(data.get("total_distance"));
        // Distances are readings of a running total, so the ride's distance is the last reading
        // minus the first; for example 120.4 and 127.9 give 7.5, and fewer than two readings give
        // 0.
        double distance = distances.size() < 2 ? 0 : number(((Map<?, ?>) distances.get(distances.size() - 1)).get("distance")).doubleValue()
                - number(((Map<?, ?>) distances.get(0)).get("distance")).doubleValue();
        List<Object> batteries = list(data.get("motor_battery"));
        List<Map<String, Object>> batteryLevels = new ArrayList<>();
        for (Object item : batteries) {
            Map<?, ?> entry = (Map<?, ?>) item;
            batteryLevels.add(new LinkedHashMap<>(Map.of("date", entry.get("date"), "level", number(entry.get("level")).doubleValue())));
        }
        // Battery use is the first level minus the last, positive while the battery drains; for
        // example 80 then 65 gives 15, and fewer than two levels give 0.
        double batteryDelta = batteryLevels.size() < 2 ? 0
                : number(batteryLevels.get(0).get("level")).doubleValue() - number(batteryLevels.get(batteryLevels.size() - 1).get("level")).doubleValue();
        Map<String, Object> ride = new LinkedHashMap<>();
        ride.put("id", UUID.randomUUID().toString());
        ride.put("startDate", start.toInstant().toString());
        ride.put("speeds", speedData);
        ride.put("batteryLevels", batteryLevels);
        ride.put("distance", distance);
        // The speed list is not empty here, so the division is safe; the average is the mean of
        // the points.
        ride.put("averageSpeed", sum / speedData.size());
        ride.put("maximumSpeed", max);
        ride.put("batteryDelta", batteryDelta);
        // A ride made from one upload has no stops; only merge adds them.
        ride.put("stops", 0);
        ride.put("durationMilli", Duration.between(start, end).toMillis());
        return ride;
    }

    private static OffsetDateTime parseDate(String text) {
        try {
            return OffsetDateTime.parse(text, DATE_TIME);
        } catch (RuntimeException e) {
            return OffsetDateTime.parse(text);
        }
    }

    /** The totals of a bike's rides (UpdatedRides), with one entry a month. */
    private Map<String, Object> totals(List<Map<String, Object>> list) {
        double distance = 0;
        double speed = 0;
        long duration = 0;
        Map<String, Map<String, Object>> months = new LinkedHashMap<>();
        for (Map<String, Object> ride : list) {
            distance += number(ride.get("distance")).doubleValue();
            speed += number(ride.get("averageSpeed")).doubleValue();
            duration += number(ride.get("durationMilli")).longValue();
            // Rides are placed into months by their start date in UTC.
            LocalDate day = Instant.parse((String) ride.get("startDate")).atOffset(ZoneOffset.UTC).toLocalDate();
            // Months are keyed by year and month number and come out in the order their first ride
            // appears in the list, not sorted by date.
            Map<String, Object> month = months.computeIfAbsent(day.getYear() + "-" + day.getMonthValue(), k -> {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("year", day.getYear());
                item.put("month", day.getMonthValue());
                item.put("totalRides", 0L);
                item.put("distance", 0.0);
                item.put("durationMilli", 0L);
                return item;
            });
            // The counters start as a Long and a Double so that these casts hold.
            month.put("totalRides", (Long) month.get("totalRides") + 1);
            month.put("distance", (Double) month.get("distance") + number(ride.get("distance")).doubleValue());
            month.put("durationMilli", (Long) month.get("durationMilli") + number(ride.get("durationMilli")).longValue());
        }
        int count = list.size();
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("averageDistance", count == 0 ? 0 : distance / count);
        answer.put("distance", distance);
        // The average speed is the mean of the rides' own averages, unlike merge, which averages
        // over speed points.
        answer.put("averageSpeed", count == 0 ? 0 : speed / count);
        answer.put("totalRides", count);
        // Long divided by int, so the average duration is truncated; durations of 1000 and 2001 ms
        // give 1500, and no rides give 0.
        answer.put("averageDurationMilli", count == 0 ? 0 : duration / count);
        answer.put("months", new ArrayList<>(months.values()));
        return answer;
    }

    /**
     * The weekly view of a bike's rides: limit weeks (Monday first), newest first, up to this week, or those before
     * the day week (the app's page key is the start of the week after the one it wants).
     */
    private Map<String, Object> weekly(List<Map<String, Object>> list, String week, int limit, String city) {
        // Without a week the newest section is the current UTC week's Monday; with one, the day
        // before it is taken back to its Monday, so passing a Monday gives the Monday seven days
        // earlier.
        LocalDate last = (week == null || week.isEmpty() ? LocalDate.now(ZoneOffset.UTC) : LocalDate.parse(week).minusDays(1))
                .with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        List<Object> sections = new ArrayList<>();
        Map<String, Object> current = null;
        int previousCount = 0;
        // At least one week is built even for a limit of 0 or less, and weeks are built from the
        // oldest to the newest so that each can be told the previous week's ride count.
        for (int i = Math.max(1, limit) - 1; i >= 0; i--) {
            LocalDate start = last.minusWeeks(i);
            List<Map<String, Object>> inWeek = new ArrayList<>();
            for (Map<String, Object> ride : list) {
                LocalDate day = Instant.parse((String) ride.get("startDate")).atOffset(ZoneOffset.UTC).toLocalDate();
                // A ride falls in the week when its UTC start date lies from Monday up to, but not
                // including, the following Monday.
                if (!day.isBefore(start) && day.isBefore(start.plusWeeks(1))) {
                    inWeek.add(ride);
                }
            }
            Map<String, Object> section = new LinkedHashMap<>();
            section.put("startDate", start.toString());
            // The oldest section gets 0 rides last week, since the week before it is not counted.
            section.put("weeklyRecap", recap(start, inWeek, previousCount));
            List<Object> overviews = new ArrayList<>();
            for (Map<String, Object> ride : inWeek) {
                Map<String, Object> overview = new LinkedHashMap<>();
                for (String key : Arrays.asList("id", "startDate", "durationMilli", "distance", "speeds")) {
                    overview.put(key, ride.get(key));
                }
                // The overview's start replaces the stored text with the seconds and nanos form.
                overview.put("startDate", instant((String) ride.get("startDate")));
                overviews.add(overview);
            }
            section.put("rides", overviews);
            // Inserting at the front while building oldest first leaves the sections newest first.
            sections.add(0, section);
            previousCount = inWeek.size();
            if (i == 0) {
                // The newest week is built last, at i equal to 0, which the loop always reaches,
                // so current is set before it is read below.
                current = section;
            }
        }
        Map<String, Object> recap = (Map<String, Object>) current.get("weeklyRecap");
        // The summary covers every ride of the bike, not just the weeks returned.
        Map<String, Object> all = totals(list);
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("averageDistance", all.get("averageDistance"));
        summary.put("totalRides", all.get("totalRides"));
        summary.put("averageDuration", all.get("averageDurationMilli"));
        summary.put("averageSpeed", all.get("averageSpeed"));
        summary.put("totalDistance", all.get("distance"));
        Map<String, Object> weekView = new LinkedHashMap<>();
        weekView.put("averageDistance", recap.get("averageDistance"));
        weekView.put("totalRides", recap.get("totalRides"));
        weekView.put("averageDuration", recap.get("averageDuration"));
        weekView.put("totalDistance", recap.get("totalDistance"));
        weekView.put("startDate", last.toString());
        List<Object> days = new ArrayList<>();
        for (Object item : (List<?>) recap.get("weekdays")) {
            Map<?, ?> day = (Map<?, ?>) item;
            // Each day's short English weekday name, such as Mon, pairs with that day's distance,
            // Monday first.
            days.add(Map.of("dayName", day.get("weekday"), "dayDistance", day.get("totalDistance")));
        }
        weekView.put("weekData", days);
        // The world's and the city's figures: this stand-in knows only this rider's rides.
        Map<String, Object> world = new LinkedHashMap<>();
        world.put("averageDistance", all.get("averageDistance"));
        world.put("totalRides", all.get("totalRides"));
        world.put("averageDuration", all.get("averageDurationMilli"));
        Map<String, Object> cityView = new LinkedHashMap<>(world);
        // The city view repeats the rider's own figures under the city name from the rider's
        // preferences, empty where none is set.
        cityView.put("name", city);
        Map<String, Object> carousel = new LinkedHashMap<>();
        carousel.put("summary", summary);
        carousel.put("week", weekView);
        carousel.put("world", world);
        carousel.put("city", cityView);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("carousel", carousel);
        answer.put("section", sections);
        return answer;
    }

    private Map<String, Object> recap(LocalDate start, List<Map<String, Object>> inWeek, int lastWeekCount) {
        double distance = 0;
        double duration = 0;
        double longest = 0;
        double furthest = 0;
        int dayRides = 0;
        List<Object> weekdays = new ArrayList<>();
        int busiest = 0;
        // Builds the seven days from the week's Monday; a ride belongs to a day by its UTC start
        // date.
        for (int d = 0; d < 7; d++) {
            LocalDate date = start.plusDays(d);
            int count = 0;
            int dayCount = 0;
            double dayDistance = 0;
            for (Map<String, Object> ride : inWeek) {
                OffsetDateTime at = Instant.parse((String) ride.get("startDate")).atOffset(ZoneOffset.UTC);
                if (at.toLocalDate().equals(date)) {
                    count++;
                    dayDistance += number(ride.get("distance")).doubleValue();
                    // A ride starting at or after 06:00 and before 20:00 UTC counts as a day ride
                    // and the rest as night rides; for example 19:59 is day and 20:00 is night.
                    if (at.getHour() >= 6 && at.getHour() < 20) {
                        dayCount++;
                    }
                }
            }
            // The busiest figure is the largest number of rides started on one day of the week, a
            // count rather than a ride.
            busiest = Math.max(busiest, count);
            dayRides += dayCount;
            Map<String, Object> weekday = new LinkedHashMap<>();
            weekday.put("date", date.toString());
            weekday.put("weekday", date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH));
            weekday.put("totalRides", count);
            weekday.put("totalDistance", dayDistance);
            weekday.put("totalDayRides", dayCount);
            weekday.put("totalNightRides", count - dayCount);
            weekdays.add(weekday);
        }
        for (Map<String, Object> ride : inWeek) {
            double rideDistance = number(ride.get("distance")).doubleValue();
            double rideDuration = number(ride.get("durationMilli")).doubleValue();
            distance += rideDistance;
            duration += rideDuration;
            // The longest ride is measured by duration in milliseconds and the furthest by
            // distance.
            longest = Math.max(longest, rideDuration);
            furthest = Math.max(furthest, rideDistance);
        }
        int count = inWeek.size();
        Map<String, Object> recap = new LinkedHashMap<>();
        recap.put("startDate", start.toString());
        recap.put("totalRides", count);
        recap.put("totalDistance", distance);
        recap.put("averageDistance", count == 0 ? 0 : distance / count);
        recap.put("averageDuration", count == 0 ? 0 : duration / count);
        recap.put("longestRide", longest);
        recap.put("furthestRide", furthest);
        recap.put("assistanceLevel", null);
        recap.put("busiestRide", busiest);
        recap.put("totalDayRides", dayRides);
        recap.put("totalNightRides", count - dayRides);
        recap.put("totalRidesLastWeek", lastWeekCount);
        recap.put("weekdays", weekdays);
        return recap;
    }

    // ---------------------------------------------------------------- firmware, tracking, certificates, power banks, telemetry, packets

    private Map<String, Object> firmwareSeed() {
        return (Map<String, Object>) seed.get("firmware");
    }

    /** The bytes of a firmware image (this stand-in's own: a version's name repeated to the seeded size). */
    private byte[] firmwareFile(String name) {
        // The seed's size field sets the image length, 1024 bytes where it is absent.
        int size = number(firmwareSeed().getOrDefault("size", 1024)).intValue();
        byte[] source = name.getBytes(StandardCharsets.UTF_8);
        byte[] file = new byte[size];
        for (int i = 0; i < size; i++) {
            // The name's bytes repeat to fill the size, so a name of 1.2 with size 7 gives the
            // bytes of 1.21.21; an empty name gives all zero bytes.
            file[i] = source.length == 0 ? 0 : source[i % source.length];
        }
        return file;
    }

    /**
     * The bike's update as the account API serves it: a zip with the version's image in a folder, named as the model's
     * update reads it (the 2017/2018 models a BLE and an M4 image, the 2018 Smartbike a .bin, the others a .pak).
     */
    private byte[] firmwareZip(String version, String bleProfile) {
        // An ELECTRIFIED_2017 or ELECTRIFIED_2018 profile gets a .BLE and an .M4 entry,
        // SMARTBIKE_2018 a .bin, and every other profile a .pak; all entries hold the same version
        // image.
        List<String> names = bleProfile.matches("ELECTRIFIED_201[78]") ? List.of(version + ".BLE", version + ".M4")
                : List.of(version + (bleProfile.equals("SMARTBIKE_2018") ? ".bin" : ".pak"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            for (String name : names) {
                // Every entry sits in a firmware folder inside the zip.
                zip.putNextEntry(new java.util.zip.ZipEntry("firmware/" + name));
                zip.write(firmwareFile(version));
                zip.closeEntry();
            }
        } catch (IOException e) {
            // The zip is written to memory, so an IOException is not expected; it is wrapped so
            // that handle answers 500.
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static long crc(byte[] bytes) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(bytes);
        // CRC32 gives an unsigned 32-bit value held in a long, which the caller writes in hex.
        return crc.getValue();
    }

    private Reply firmware(Call call, List<String> r, String prefix) {
        Map<String, Object> firmware = firmwareSeed();
        // Gives the seeded version and its release notes as they stand in the seed.
        if (r.equals(List.of("firmwares", "last"))) {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("version", firmware.get("version"));
            answer.put("releaseNotes", firmware.get("releaseNotes"));
            return ok(answer);
        }
        if (r.size() == 4 && r.get(0).equals("firmwares") && r.get(1).equals("deltas")) {
            // Deltas exist only for the seeded version; any other version segment is a 404.
            if (!r.get(2).equals(firmware.get("version"))) {
                return error(404, "unknown_version", "No firmware " + r.get(2));
            }
            String file = r.get(2) + "-" + r.get(3);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("url", url() + "/" + prefix + "/files/" + file);
            answer.put("version", r.get(2));
            // The checksum is computed over the same bytes that the files route serves for this
            // name, so the app's hash check of the download passes.
            answer.put("checksumSHA256", sha256(firmwareFile(file)));
            return ok(answer);
        }
        if (r.size() == 2 && r.get(0).equals("files")) {
            // Any file name is served, sized from the seed and filled with its own name.
            return ok(firmwareFile(r.get(1)));
        }
        return error(404, "not_found", "no such path");
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                // Lower-case hex, two characters per byte, 64 characters for SHA-256.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Reply tracking(Call call, List<String> r) {
        Map<String, Object> customer = customerOf(call);
        if (customer == null) {
            return error(401, "unauthorized", "No valid token");
        }
        // Paths start with v1 and have at least three segments, such as v1/rider/bikes or
        // v1/rider/bikes/{frame number}.
        if (r.size() < 3 || !r.get(0).equals("v1")) {
            return error(404, "not_found", "no such path");
        }
        List<String> sub = rest(r, 1);
        if (sub.equals(List.of("rider", "bikes"))) {
            List<Object> items = new ArrayList<>();
            for (Integer bikeId : bikes.keySet()) {
                Object status = bikes.get(bikeId).get("missingStatus");
                // Only bikes that have a missing status set through PATCH and on which the caller
                // has a role are listed, each under its frame number.
                if (roleOf(bikeId, (String) customer.get("email")) != null && status != null) {
                    items.add(Map.of("bike_id", bikes.get(bikeId).get("frameNumber"), "status", status));
                }
            }
            return ok(Map.of("items", items));
        }
        if (sub.size() == 3 && call.method.equals("PATCH")) {
            // The tracking service knows a bike by its frame number.
            int bikeId = -1;
            for (Integer id : bikes.keySet()) {
                if (sub.get(2).equals(bikes.get(id).get("frameNumber"))) {
                    // No match leaves -1, which no bike has, so roleOf gives null and the answer
                    // is 404.
                    bikeId = id;
                }
            }
            if (roleOf(bikeId, (String) customer.get("email")) == null) {
                return error(404, "unknown_bike", "No bike " + sub.get(2));
            }
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("created_at", DATE_TIME.format(OffsetDateTime.now(ZoneOffset.UTC)));
            // The status name is taken from the body as sent, and created_at is the current UTC
            // time.
            status.put("name", call.map().get("status"));
            bikes.get(bikeId).put("missingStatus", status);
            return ok(Map.of("bike_id", sub.get(2), "status", status));
        }
        return error(404, "not_found", "no such path");
    }

    private Reply certificate(Call call, List<String> r) {
        Map<String, Object> customer = customerOf(call);
        if (customer == null) {
            return error(401, "unauthorized", "No valid token");
        }
        if (r.size() != 3 || !r.get(0).equals("bikes") || !r.get(2).equals("certificate")) {
            return error(404, "not_found", "no such path");
        }
        for (Integer bikeId : bikes.keySet()) {
            // The bike is found by frame number among those where the caller has a role.
            if (string(bikes.get(bikeId).get("frameNumber")).equals(r.get(1)) && roleOf(bikeId, (String) customer.get("email")) != null) {
                String publicKey = string(call.map().get("public_key"));
                if (publicKey.isEmpty()) {
                    return error(400, "invalid_key", "A public key is needed");
                }
                Map<String, Object> answer = new LinkedHashMap<>();
                // The certificate is base64 of the frame number, the public key and the SHA-256 of
                // both joined, separated by colons, so the same frame and key always give the same
                // certificate; the expiry is one year from now.
                answer.put("certificate", Base64.getEncoder().encodeToString(
                        (r.get(1) + ":" + publicKey + ":" + sha256((r.get(1) + publicKey).getBytes(StandardCharsets.UTF_8))).getBytes(StandardCharsets.UTF_8)));
                answer.put("expiry", DATE_TIME.format(OffsetDateTime.now(ZoneOffset.UTC).plusYears(1)));
                return ok(answer);
            }
        }
        return error(404, "unknown_bike", "No bike with frame number " + r.get(1) + " on this account");
    }

    private Reply powerBanks(Call call, List<String> r) {
        Map<String, Object> customer = customerOf(call);
        if (customer == null) {
            return error(401, "unauthorized", "No valid token");
        }
        if (!r.equals(List.of("powerbanks"))) {
            return error(404, "not_found", "no such path");
        }
        // The orders live on the customer record and are created empty on first use.
        List<Object> orders = (List<Object>) customer.computeIfAbsent("powerbanks", key -> new ArrayList<>());
        if (call.method.equals("POST")) {
            // An order from the shop (no app call makes one): the name sent, the next id.
            Map<String, Object> order = new LinkedHashMap<>();
            // The next id is the list's size plus one, so the first order is 1.
            order.put("id", orders.size() + 1);
            order.put("name", string(call.map().get("name")));
            orders.add(order);
            return ok(order);
        }
        // A GET or any method other than POST lists the caller's orders.
        return ok(Map.of("powerbanks", orders));
    }

    private Reply telemetry(Call call, List<String> r) {
        // Only a POST to topics with four more segments is taken, the last naming the bike; no
        // token is checked.
        if (r.size() != 5 || !r.get(0).equals("topics") || !call.method.equals("POST")) {
            return error(404, "not_found", "no such path");
        }
        Map<String, Object> bike = null;
        try {
            // A numeric last segment is tried as a bike id first.
            bike = bikes.get(Integer.parseInt(r.get(4)));
        } catch (NumberFormatException ignored) {
            // the app's telemetry names its bike by the frame number
        }
        for (Map<String, Object> known : bikes.values()) {
            // Where the id gave no bike, the first bike whose frame number equals the segment is
            // used; a bike already found is kept.
            bike = bike == null && r.get(4).equals(known.get("frameNumber")) ? known : bike;
        }
        if (bike == null) {
            return error(404, "unknown_bike", "No bike " + r.get(4));
        }
        // The latest body replaces the bike's earlier telemetry.
        bike.put("telemetry", call.body);
        return ok(Map.of("published", true));
    }

    private Reply packets(Call call, List<String> r) {
        // The packet API takes only a POST of packet and keeps nothing.
        return r.equals(List.of("packet")) && call.method.equals("POST") ? ok(Map.of("received", true)) : error(404, "not_found", "no such path");
    }

    // ---------------------------------------------------------------- JSON values

    private static String string(Object value) {
        // Null becomes the empty string and any other value its text, so a number from JSON such
        // as 3.0 keeps its decimal point.
        return value == null ? "" : String.valueOf(value);
    }

    private static Number number(Object value) {
        // Numbers from the JSON parser arrive as Doubles and pass through as they are.
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            // Text is parsed as a double, so "12.5" gives 12.5; null gives the empty string,
            // which, like "abc", fails to parse and gives 0.
            return Double.parseDouble(string(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static List<Object> list(Object value) {
        // Anything that is not a list, null included, gives an immutable empty list, so loops over
        // missing seed or body fields run zero times.
        return value instanceof List ? (List<Object>) value : List.of();
    }
}
