package com.ibm.tws.objects.plan.types;

import com.ibm.tws.objects.types.OrdinalType;

/**
 * Container for job extended status.
 * <BR>The extended status of the job, if any.
 */
public class JobExtendedStatus extends OrdinalType {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM" + '\n'
	        + "5698-WSH" + '\n'
	        + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved." + '\n'
	        + "US Government Users Restricted Rights - Use, duplication or" + '\n'
	        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + '\n'
	        + '\n';

	private static final long serialVersionUID = 1L; // Prevents runtime serial number change.

	/**
	 * There is one instance per code, from 0x00 through 0x13 with no gaps. Each is keyed by this
	 * class's name plus its code, the same key getInstance looks up.
	 */
	public static JobExtendedStatus STATUS_WAITINGFORRESOURCE = new JobExtendedStatus((char) 0x00);
	public static JobExtendedStatus STATUS_HELD = new JobExtendedStatus((char) 0x01);
	public static JobExtendedStatus STATUS_NOPED = new JobExtendedStatus((char) 0x02);
	public static JobExtendedStatus STATUS_MANUALLYSET = new JobExtendedStatus((char) 0x03);
	public static JobExtendedStatus STATUS_WAITINGPARTICULARTIME = new JobExtendedStatus((char) 0x04);
	public static JobExtendedStatus STATUS_LATETHENSUPPRESSED = new JobExtendedStatus((char) 0x05);
	public static JobExtendedStatus STATUS_AUTOMATICALLYRESET = new JobExtendedStatus((char) 0x06);
	public static JobExtendedStatus STATUS_ERRORDURINGJOBSUBMISSIONORRELEASE = new JobExtendedStatus((char) 0x07);
	public static JobExtendedStatus STATUS_CLOSEDOWNINPROGRESS = new JobExtendedStatus((char) 0x08);
	public static JobExtendedStatus STATUS_SUBMITTED = new JobExtendedStatus((char) 0x09);
	public static JobExtendedStatus STATUS_ADDEDTOJESQUEUE = new JobExtendedStatus((char) 0x0a);
	public static JobExtendedStatus STATUS_EXECUTING = new JobExtendedStatus((char) 0x0b);
	public static JobExtendedStatus STATUS_SUBMITINPROGRESS = new JobExtendedStatus((char) 0x0c);
	public static JobExtendedStatus STATUS_WAITINGFORDEFERREDCATMANACTION = new JobExtendedStatus((char) 0x0d);
	public static JobExtendedStatus STATUS_WAITINGFORCATMANACTIONCOMPLETITION = new JobExtendedStatus((char) 0x0e);
	public static JobExtendedStatus STATUS_NONE = new JobExtendedStatus((char) 0x0f);
	public static JobExtendedStatus STATUS_WORKSTATIONCLOSED = new JobExtendedStatus((char) 0x10);
	public static JobExtendedStatus STATUS_WAITINGFORSCHEDULINGENVIRONMENT = new JobExtendedStatus((char) 0x11);
	public static JobExtendedStatus STATUS_WAITINGFORWORKSTATIONDELAY = new JobExtendedStatus((char) 0x12);
	public static JobExtendedStatus STATUS_NOERROR = new JobExtendedStatus((char) 0x13);

	/**
	 * Constructor for JobExtendedStatus object.
	 * @param v char value.
	 */
	private JobExtendedStatus(char v) {
		// The constructor is private, so outside code cannot create statuses with new codes.
		super(JobExtendedStatus.class.getName(), v);
	}

	/**
	 * Returns the JobExtendedStatus registered for the given value.
	 * @param v char value.
	 * @return JobExtendedStatus object.
	 */
	public static JobExtendedStatus getInstance(char v) {
		// The cast assumes that whatever OrdinalType holds under this class name is a
		// JobExtendedStatus.
		return (JobExtendedStatus) OrdinalType.getInstance(JobExtendedStatus.class.getName(), v);
	}

	/**
	 * Return true when both objects are equal.  This will be the result when
	 * the OrdinalType in both objects store the same value.
	 */
	public boolean equals(Object o) {
		// This compares codes, not identities, so a copy rebuilt by deserialization still equals
		// its constant. The instanceof test also makes null return false.
		return o instanceof JobExtendedStatus && ((JobExtendedStatus) o).getCharValue() == this.getCharValue();
	}

	/** Returns the hashcode.  */
	public int hashCode() {
		// This hash matches equals only as long as toString depends on nothing but the code.
		return toString().hashCode();
	}

	/** Returns the string form of this status. */
	public String toString() {
		return super.toString(JobExtendedStatus.class.getName());
	}
}
