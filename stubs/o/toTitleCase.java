// The obfuscated name under which o/registrationEx returns a kotlinx-coroutines Flow (the Kotlin
// files import Flow under this name); a one-line subtype, so its caller stays as written.
package o;

public interface toTitleCase<T> extends kotlinx.coroutines.flow.Flow<T> {
}
