/*
 * Prints a hard-coded version string to standard output when run.
 */
package air.newescapegames.Escapefromxmascelebrationroom;

public class GetVersionCode {
	public static void main(String args [])
	{
		String appVersion = "2.0.0";
		System.out.println(appVersion);
	}
}
