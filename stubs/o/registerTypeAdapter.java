package o;

/**
 * Stand-in for the navigation library's back-stack entry, under the name the obfuscated Compose
 * copies give it (o/deserialize's lambda takes it as its scope and only checks it for null). The
 * navigation-compose code around it is not in the build; no member is called.
 */
public interface registerTypeAdapter {
}
