/*
 * Parses and writes JSON more loosely than the standard: the parser accepts numbers such as 01,
 * +1, .5 and 1. as well as raw control characters inside strings.
 */
package standin;

import java.util.*;

/**
 * Tiny JSON reader/writer for the backend stand-in: objects are LinkedHashMap, arrays ArrayList, numbers Long or
 * Double, plus String, Boolean and null. The writer leaves out null-valued map entries (the app's org.json reads
 * a JSON null as the string "null").
 */
final class Json {
    private final String s;
    private int i;

    private Json(String s) { this.s = s; }

    /** Parses one JSON value; IllegalArgumentException on bad input. */
    static Object parse(String text) {
        Json p = new Json(text);
        Object v = p.value();
        if (p.ws() < p.s.length()) throw p.err("trailing text");
        return v;
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    static String write(Object v) { return write(new StringBuilder(), v).toString(); }

    private IllegalArgumentException err(String m) { return new IllegalArgumentException("Bad JSON: " + m + " at " + i); }

    private int ws() {
        while (i < s.length() && " \t\r\n".indexOf(s.charAt(i)) >= 0) i++;
        return i;
    }

    private char next() {
        if (i >= s.length()) throw err("unexpected end");
        return s.charAt(i++);
    }

    private boolean eat(char c) {
        ws();
        boolean y = i < s.length() && s.charAt(i) == c;
        if (y) i++;
        return y;
    }

    private void expect(char c) { if (!eat(c)) throw err("'" + c + "' expected"); }

    private Object value() {
        if (eat('{')) {
            Map<String, Object> m = new LinkedHashMap<>();
            if (eat('}')) return m;
            do {
                expect('"');
                String k = str();
                expect(':');
                m.put(k, value());
            } while (eat(','));
            expect('}');
            return m;
        }
        if (eat('[')) {
            List<Object> l = new ArrayList<>();
            if (eat(']')) return l;
            do l.add(value()); while (eat(','));
            expect(']');
            return l;
        }
        if (eat('"')) return str();
        for (String lit : new String[]{"true", "false", "null"}) {
            if (s.startsWith(lit, i)) { i += lit.length(); return lit.equals("null") ? null : lit.equals("true"); }
        }
        int start = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
        String n = s.substring(start, i);
        try {
            // Only integers of up to 18 digits give a Long, so a 19-digit integer that still fits
            // in a long becomes a Double and can lose precision.
            return n.matches("-?\\d{1,18}") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
        } catch (NumberFormatException e) {
            throw err(n.isEmpty() ? "unexpected character" : "bad number " + n);
        }
    }

    /** The rest of a string whose opening quote was read. */
    private String str() {
        StringBuilder b = new StringBuilder();
        for (char c = next(); c != '"'; c = next()) {
            if (c != '\\') { b.append(c); continue; }
            char e = next();
            int k = "bfnrt\"\\/".indexOf(e);
            if (k >= 0) b.append("\b\f\n\r\t\"\\/".charAt(k));
            else if (e == 'u' && s.substring(i, Math.min(i + 4, s.length())).matches("[0-9a-fA-F]{4}")) {
                b.append((char) Integer.parseInt(s.substring(i, i += 4), 16));
            } else throw err("bad escape");
        }
        return b.toString();
    }

    private static StringBuilder write(StringBuilder b, Object v) {
        if (v instanceof Map) {
            char sep = '{';
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (e.getValue() == null) continue;
                write(b.append(sep), String.valueOf(e.getKey())).append(':');
                write(b, e.getValue());
                sep = ',';
            }
            return b.append(sep == '{' ? "{}" : "}");
        } else if (v instanceof List) {
            char sep = '[';
            for (Object o : (List<?>) v) { write(b.append(sep), o); sep = ','; }
            return b.append(sep == '[' ? "[]" : "]");
        } else if (v instanceof Double) {
            // JSON has no NaN or Infinity, so such Doubles are written as 0.
            return b.append(Double.isFinite((Double) v) ? v : "0");
        } else if (v == null || v instanceof Number || v instanceof Boolean) {
            return b.append(v);
        }
        b.append('"');
        for (char c : v.toString().toCharArray()) {
            if (c == '"' || c == '\\') b.append('\\').append(c);
            else if (c < 0x20 || c == '\u2028' || c == '\u2029') b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        return b.append('"');
    }
}
