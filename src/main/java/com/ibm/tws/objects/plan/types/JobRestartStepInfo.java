/*
 * Holds the restart step list of a job and a flag telling whether that list has been checked;
 * equality, hashing and the string form all cover both values.
 */
package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.TypeUtility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Contains Job Restart Step Information. 
 */
public class JobRestartStepInfo implements Serializable {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM" + '\n'
	        + "5698-WSH" + '\n'
	        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved." + '\n'
	        + "US Government Users Restricted Rights - Use, duplication or" + '\n'
	        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + '\n'
	        + '\n';

	protected static final long serialVersionUID = 1L;

	/**
	 * Starts empty; getStepList hands out this same list and setStepList stores the given
	 * reference, so changes made through either are seen here. toString and hashCode call
	 * stepList.toString(), so it must not be null.
	 */
	private List stepList = new ArrayList();

	private boolean stepListCheck = false;

	public boolean isStepListChecked() {
		return stepListCheck;
	}

	public void setStepListCheck(boolean val) {
		stepListCheck = val;
	}

	public List getStepList() {
		return stepList;
	}

	public void setStepList(List value) {
		stepList = value;
	}

	public boolean equals(Object obj) {
		boolean result = false;
		// instanceof is false for null, so null gives false.
		if (obj instanceof JobRestartStepInfo) {
			JobRestartStepInfo temp = (JobRestartStepInfo) obj;
			result = TypeUtility.equals(stepList, temp.stepList);
			result = result && (stepListCheck == temp.stepListCheck);
		}
		return result;
	}

	/**
	 * Built from toString, so it changes whenever the list contents or the flag change.
	 */
	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return "{JobRestartStepInfo: super=[] stepList=["
		        + stepList.toString()
		        + "] stepListCheck=["
		        + stepListCheck
		        + "]}";
	}
}
