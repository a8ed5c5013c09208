/*
 * Counts the characters whose default-charset encoding is not exactly one byte; BoxFormat adds
 * this count to a string's length to estimate its console width.
 */
package utilities;

import com.ibm.tivoli.monitoring.install.utils.ras.RAS;
import com.ibm.tivoli.monitoring.install.utils.ras.RASLevel;

public class DoubleByteCharCounter {
	public static int count(String s){
		RAS.entry(RASLevel.DEBUG_MID, s);
		int count = 0;

		for (int i=0; i<s.length(); i++){
			// Each character is encoded alone with the platform default charset, so the count
			// depends on the platform; "aé" gives 1 under UTF-8, where "é" takes two bytes.
			if (s.substring(i, i+1).getBytes().length != 1){
				count++;
			}
		}
		RAS.exit(RASLevel.DEBUG_MID, new Integer(count));
		return count;
	}
}
