/*
 * Prints the hard-coded version string 4.2 to standard output, then exits.
 */
package air.PianoFreeABC;

public class GetVersionCode {
	
	public static void main(String[] args) {
		System.out.println("4.2");
	}

}
