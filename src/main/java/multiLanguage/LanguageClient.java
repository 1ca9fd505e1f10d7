/*
 * Sends one tab-separated text line per operation over a socket, each starting with the ordinal of
 * a LanguageOperations constant. Registering a class keeps it by name and sends its @Global
 * constructors and methods. Creating an object looks up that class, builds an instance through a
 * matching @Global constructor and then announces the variable name, so registerClass must come
 * first.
 */
package multiLanguage;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.util.*;
import java.util.stream.*;

public class LanguageClient {
    private final PrintWriter out;
    private final Map<String, Class<?>> classes = new HashMap<>();

    public LanguageClient(String host, int port) {
        try {
            // Autoflush makes every println reach the socket at once; this class never closes the
            // socket.
            out = new PrintWriter(new Socket(host, port).getOutputStream(), true);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void registerClass(Class<?> c) {
        classes.put(c.getName(), c);
        // Each @Global member is sent as its toString form, which includes the full parameter type
        // list.
        String line = LanguageOperations.RegisterClass.ordinal() + "\t" + c.getName();
        for (Executable m : Stream.concat(Stream.of(c.getConstructors()), Stream.of(c.getMethods())).toList()) {
            if (m.isAnnotationPresent(Global.class)) {
                line += "\t" + m;
            }
        }
        out.println(line);
    }

    public Object createObject(String className, String varName, Object... args) throws InvalidObjectException {
        // An unregistered name falls back to Object, whose constructor has no @Global, so it ends
        // in the exception.
        for (Constructor<?> k : classes.getOrDefault(className, Object.class).getConstructors()) {
            if (k.isAnnotationPresent(Global.class)) {
                try {
                    Object o = k.newInstance(args);
                    out.println(LanguageOperations.CreateObject.ordinal() + "\t" + className + "\t" + varName);
                    return o;
                } catch (Exception e) {
                }
            }
        }
        throw new InvalidObjectException(className + Arrays.toString(args));
    }

    public static class InvalidObjectException extends Exception {
        InvalidObjectException(String message) {
            super(message);
        }
    }
}
