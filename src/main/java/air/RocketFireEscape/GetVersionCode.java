/*
 * Prints a fixed version string to standard output and ignores its arguments.
 */
package air.RocketFireEscape;

public class GetVersionCode {
	public static void main(String[] args) {
		
		System.out.println("1.0.0");
	}
}
