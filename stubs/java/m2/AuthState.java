// Stand-in for media3 Timeline under the invented name the cleaned listener uses.
package m2;

public class AuthState {
}
