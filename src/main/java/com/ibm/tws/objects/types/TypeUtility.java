package com.ibm.tws.objects.types;

import java.util.Iterator;
import java.util.List;

/**
 * Comparison and printing shared by the plan objects.
 */
public class TypeUtility {

	/**
	 * True when both are null or the first equals the second.
	 */
	public static boolean equals(Object first, Object second) {
		return first == null ? second == null : first.equals(second);
	}

	/**
	 * Prints the elements in their stored order, each cast to the given class.
	 */
	public static String toString(List list, Class elementClass) {
		StringBuffer buffer = new StringBuffer();
		for (Iterator elements = list.iterator(); elements.hasNext();) {
			buffer.append(elementClass.cast(elements.next()));
			if (elements.hasNext()) {
				buffer.append(", ");
			}
		}
		return buffer.toString();
	}
}
