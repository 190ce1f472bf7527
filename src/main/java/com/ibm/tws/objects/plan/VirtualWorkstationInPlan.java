package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSHeader;
import com.ibm.tws.objects.TWSKey;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.plan.types.VirtualWorkstationInPlanZOSAttributes;
import com.ibm.tws.objects.plan.types.VirtualWorkstationInPlanAvailabilityIntervals;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.LinkStatus;
import com.ibm.tws.objects.types.LockData;
import com.ibm.tws.objects.types.ModifyData;
import com.ibm.tws.objects.types.OperatingSystem;
import com.ibm.tws.objects.types.SecurityLevel;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WorkstationType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Plan-side record of a virtual workstation. Equality covers its key, id and every descriptive
 * field, but not the runtime status flags (jobmanUp, tcpLink, writerUp, writerDs, symDwnld,
 * isInited, initExec, mailReceived).
 */
public class VirtualWorkstationInPlan implements TWSObject, TWSHeader {

	/**
	 * Always returns null, so callers must handle a null result.
	 */
	public ModifyData getModifyData() {
		return null;
	}

	/**
	 * Always returns null, so callers must handle a null result.
	 */
	public LockData getLockData() {
		return null;
	}

	public String getAccessMethod() {
		return accessMethod;
	}

	public int getLimit() {
		return limit;
	}

	public String getDefuser() {
		return defuser;
	}

	public DomainInPlanKey getDomainKey() {
		return domainKey;
	}

	public long getElapsedTime() {
		return elapsedTime;
	}

	public int getFence() {
		return fence;
	}

	public WorkstationInPlanKey getHostWorkstationKey() {
		return hostWorkstationKey;
	}

	public String getVersion() {
		return version;
	}

	public String getNodeName() {
		return nodeName;
	}

	public WorkstationType getType() {
		return type;
	}

	public int getRequested() {
		return requested;
	}

	public SecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	public char getServer() {
		return server;
	}

	public int getSslPort() {
		return sslPort;
	}

	public Date getTimeStarted() {
		return timeStarted;
	}

	public String getUserInfo() {
		return userInfo;
	}

	public void setAccessMethod(String accessMethod) {
		this.accessMethod = accessMethod;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setDefuser(String defuser) {
		this.defuser = defuser;
	}

	/**
	 * Widens to long. Both overloads store the same field, which is measured in seconds after
	 * timeStarted.
	 */
	public void setElapsedTime(int elapsedTime) {
		this.elapsedTime = elapsedTime;
	}

	public void setFence(int fence) {
		this.fence = fence;
	}

	public void setHostWorkstationKey(WorkstationInPlanKey hostWorkstationKey) {
		this.hostWorkstationKey = hostWorkstationKey;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public void setType(WorkstationType type) {
		this.type = type;
	}

	public void setRequested(int requested) {
		this.requested = requested;
	}

	public void setSecurityLevel(SecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	public void setServer(char server) {
		this.server = server;
	}

	public void setSslPort(int sslPort) {
		this.sslPort = sslPort;
	}

	public void setTimeStarted(Date timeStarted) {
		this.timeStarted = timeStarted;
	}

	public void setUserInfo(String userInfo) {
		this.userInfo = userInfo;
	}

	/**
	 * Delegates to the key. A key cleared by setKey(null) or by the key constructor makes this
	 * throw NullPointerException.
	 */
	public void setName(String name) {
		key.setName(name);
	}

	public void setOs(OperatingSystem os) {
		this.os = os;
	}

	/**
	 * The hash is derived from toString(), so a field added to equals() must also be added to
	 * toString(). Changing any label or separator in toString() changes every hash value. All
	 * fields are mutable, so an instance mutated while held in a hash-based collection may no
	 * longer be found.
	 */
	public int hashCode() {
		return this.toString().hashCode();
	}

	/**
	 * Checks run in order and stop at the first mismatch. The status flags and modifyData take no
	 * part, so two instances differing only in those are equal.
	 */
	public boolean equals(Object o) {
		boolean equal = false;
		if (o != null && o instanceof VirtualWorkstationInPlan) {
			VirtualWorkstationInPlan param = (VirtualWorkstationInPlan) o;
			equal = TypeUtility.equals(key, param.key);
			if (equal)
				equal = TypeUtility.equals(id, param.id);
			if (equal)
				equal = TypeUtility.equals(type, param.type);
			if (equal)
				equal = TypeUtility.equals(os, param.os);
			if (equal)
				equal = TypeUtility.equals(nodeName, param.nodeName);
			if (equal)
				equal = TypeUtility.equals(securityLevel, param.securityLevel);
			if (equal)
				equal = sslPort == param.sslPort;
			if (equal)
				equal = TypeUtility.equals(domainKey, param.domainKey);
			if (equal)
				equal = TypeUtility.equals(domainId, param.domainId);
			if (equal)
				equal = TypeUtility.equals(linkStatus, param.linkStatus);
			if (equal)
				equal = TypeUtility.equals(hostWorkstationKey, param.hostWorkstationKey);
			if (equal)
				equal = TypeUtility.equals(hostWorkstationId, param.hostWorkstationId);
			if (equal)
				equal = limit == param.limit;
			if (equal)
				equal = fence == param.fence;
			if (equal)
				equal = TypeUtility.equals(accessMethod, param.accessMethod);
			if (equal)
				equal = TypeUtility.equals(version, param.version);
			if (equal)
				equal = TypeUtility.equals(timeStarted, param.timeStarted);
			if (equal)
				equal = elapsedTime == param.elapsedTime;
			if (equal)
				equal = server == param.server;
			if (equal)
				equal = TypeUtility.equals(userInfo, param.userInfo);
			if (equal)
				equal = requested == param.requested;
			if (equal)
				equal = TypeUtility.equals(defuser, param.defuser);
			if (equal)
				equal = autoLink == param.autoLink;
			if (equal)
				equal = fullStatus == param.fullStatus;
			if (equal)
				equal = resolveDependencies == param.resolveDependencies;
			if (equal)
				equal = TypeUtility.equals(description, param.description);
			// The intervals compare in their stored order, as toString prints them for the hash.
			if (equal)
				equal = TypeUtility.equals(virtualWorkstationInPlanAvailabilityIntervals,
						param.virtualWorkstationInPlanAvailabilityIntervals);
			// The field is read directly rather than through getZOSAttributes(), so comparing
			// never creates an attributes object. A null field and a freshly created default
			// object are compared as they stand.
			if (equal)
				equal = TypeUtility.equals(zOSAttributes, param.zOSAttributes);
		}
		return equal;
	}

	/**
	 * Reads through the key, which must be non-null at that point.
	 */
	public String getName() {
		return key.getName();
	}

	public OperatingSystem getOs() {
		return os;
	}

	public void setDomainKey(DomainInPlanKey domainKey) {
		this.domainKey = domainKey;
	}

	public boolean getAutoLink() {
		return autoLink;
	}

	public void setAutoLink(boolean autoLink) {
		this.autoLink = autoLink;
	}

	public boolean isFullStatus() {
		return fullStatus;
	}

	public void setFullStatus(boolean fullStatus) {
		this.fullStatus = fullStatus;
	}

	/**
	 * Serial Version UUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Copyright
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * The reference to the workstation key.
	 */
	private WorkstationInPlanKey key = null;

	/**
	 * The workstation id.
	 */
	private Identifier id;

	/**
	 * The key for the host workstation.
	 */
	private WorkstationInPlanKey hostWorkstationKey;

	/**
	 * The host workstation id.
	 */
	private Identifier hostWorkstationId;

	/**
	 * The type of the workstation.
	 */
	private WorkstationType type;

	/**
	 * The operating system of the workstation.
	 */
	private OperatingSystem os;

	/**
	 * The net name of the workstation.
	 */
	private String nodeName;

	/**
	 * The security level of the workstation.
	 */
	private SecurityLevel securityLevel;

	/**
	 * The port number used by the workstation if
	 * the secure sockets layer is used.
	 */
	private int sslPort;

	/**
	 * The key for the domain that currently contains the workstation.
	 */
	private DomainInPlanKey domainKey;

	/**
	 * The domain id.
	 */
	private Identifier domainId;

	/**
	 * The current operational status of the workstation.
	 */
	private LinkStatus linkStatus;

	/**
	 * The current limit for the workstation on the plan.
	 */
	private int limit;

	/**
	 * The current fence for the workstation on the plan.
	 */
	private int fence;

	/**
	 * The access method used by the workstation.
	 */
	private String accessMethod;

	/**
	 * The version of the plan file to which this object belongs.
	 */
	private String version;

	/**
	 * Midnight timestamp at which the plan file was created (UTC).
	 */
	private Date timeStarted;

	/**
	 * Number of seconds elapsed between midnight timestamp and when
	 * plan file was created (UTC). Field 'timeStarted' plus field 
	 * 'elapsedTime' to get timestamp when plan file was created.
	 */
	private long elapsedTime;

	private char server;

	/**
	 * The user information assoicated with the workstation.
	 */
	private String userInfo;

	private int requested;

	/**
	 * The default user to run the job if no user is specified in the job.
	 */
	private String defuser;

	private boolean jobmanUp;

	private boolean tcpLink;

	private boolean writerUp;

	private boolean writerDs;

	private boolean symDwnld;

	private boolean isInited;

	private boolean initExec;

	private boolean mailReceived;

	private boolean fullStatus;

	private boolean autoLink;

	private boolean resolveDependencies;
	/**
	 * The description of the workstation.
	 */
	private String description;

	private List virtualWorkstationInPlanAvailabilityIntervals;

	private VirtualWorkstationInPlanZOSAttributes zOSAttributes;

	private ModifyData modifyData;

	/**
	 * Construct the class.
	 */
	public VirtualWorkstationInPlan() {
		key = new WorkstationInPlanKey();
		id = null;
		type = null;
		os = null;
		nodeName = null;
		securityLevel = null;
		sslPort = 0;
		domainId = null;
		domainKey = null;
		linkStatus = null;
		hostWorkstationKey = null;
		limit = 0;
		fence = 0;
		accessMethod = null;
		version = null;
		timeStarted = null;
		elapsedTime = 0;
		// A zero char is the unset value. toString() appends it as a raw character, not as a
		// digit.
		server = 0;
		userInfo = null;
		requested = 0;
		defuser = null;
		autoLink = false;
		fullStatus = false;
		resolveDependencies = false;
		jobmanUp = false;
		tcpLink = false;
		writerUp = false;
		writerDs = false;
		symDwnld = false;
		isInited = false;
		initExec = false;
		mailReceived = false;
		description = null;
		// Starts as an empty list so toString() can print it without a null check.
		virtualWorkstationInPlanAvailabilityIntervals = new ArrayList();
		zOSAttributes = null;
		modifyData = new ModifyData();
		hostWorkstationId = null;
	}

	/**
	 * Construct the class with the workstation id.
	 * @param id VirtualWorkstationInPlanId
	 */
	public VirtualWorkstationInPlan(Identifier id) {
		// this() runs first, so the default key and the empty interval list are in place before
		// the id is stored.
		this();
		this.id = id;
	}

	/**
	 * Construct the class with the VirtualWorkstationInPlan key.
	 * @param key VirtualWorkstationInPlanKey
	 */
	public VirtualWorkstationInPlan(WorkstationInPlanKey key) {
		// The supplied key replaces the default one created by this(). Passing null leaves
		// getName() and setName() without a key.
		this();
		this.key = key;
	}

	/**
	 * Construct the class with the VirtualWorkstationInPlan identifier and key.
	 * @param id VirtualWorkstationInPlanId
	 * @param key VirtualWorkstationInPlanKey
	 */
	public VirtualWorkstationInPlan(Identifier id, WorkstationInPlanKey key) {
		// Same order as the single-argument constructors: defaults first, then id and key override
		// them.
		this();
		this.id = id;
		this.key = key;
	}

	/**
	 * Also the source of hashCode(), so every field shown here affects the hash. The intervals
	 * list is rendered in its stored order.
	 */
	public String toString() {
		return new StringBuffer()
			.append("{")
			.append("VirtualWorkstationInPlan")
			.append(": ")
			.append("Id=[").append(id).append("] ")
			.append("key=[").append(key).append("] ")
			.append("type=[").append(type).append("] ")
			.append("os=[").append(os).append("] ")
			.append("nodeName=[").append(nodeName).append("] ")
			.append("securityLevel=[").append(securityLevel).append("] ")
			.append("sslPort=[").append(sslPort).append("] ")
			.append("domainKey=[").append(domainKey).append("] ")
			.append("domainId=[").append(domainId).append("] ")
			.append("linkStatus=[").append(linkStatus).append("] ")
			.append("hostWorkstationKey=[").append(hostWorkstationKey).append("] ")
			.append("hostWorkstationId=[").append(hostWorkstationId).append("] ")
			.append("limit=[").append(limit).append("] ")
			.append("fence=[").append(fence).append("] ")
			.append("accessMethod=[").append(accessMethod).append("] ")
			.append("version=[").append(version).append("] ")
			.append("timeStarted=[").append(timeStarted).append("] ")
			.append("elapsedTime=[").append(elapsedTime).append("] ")
			.append("server=[").append(server).append("] ")
			.append("userInfo=[").append(userInfo).append("] ")
			.append("requested=[").append(requested).append("] ")
			.append("defuser=[").append(defuser).append("] ")
			.append("autoLink=[").append(autoLink).append("] ")
			.append("fullStatus=[").append(fullStatus).append("] ")
			.append("resolveDependencies=[").append(resolveDependencies).append("] ")
			.append("description=[").append(description).append("] ")
			.append("virtulaWorkstationInPlanAvailabilityIntervals=List[").append(TypeUtility.toString(virtualWorkstationInPlanAvailabilityIntervals, VirtualWorkstationInPlanAvailabilityIntervals.class)).append("] ")
			.append("zOSAttributes=[").append(zOSAttributes).append("]")
			.append("}")
			.toString();
	}

	public Identifier getHostWorkstationId() {
		return hostWorkstationId;
	}

	public void setHostWorkstationId(Identifier hostWorkstationId) {
		this.hostWorkstationId = hostWorkstationId;
	}

	public Identifier getDomainId() {
		return domainId;
	}

	/**
	 * Returns the held key itself. Changing it through setName or directly alters equals() and
	 * hashCode() for this instance.
	 */
	public WorkstationInPlanKey getKey() {
		return key;
	}

	public LinkStatus getLinkStatus() {
		return linkStatus;
	}

	public void setDomainId(Identifier domainId) {
		this.domainId = domainId;
	}

	/**
	 * Creation time is timeStarted.getTime() + elapsedTime * 1000 milliseconds. For example,
	 * elapsedTime 3600 means the plan was created one hour after that midnight.
	 */
	public void setElapsedTime(long elapsedTime) {
		this.elapsedTime = elapsedTime;
	}

	public void setKey(WorkstationInPlanKey key) {
		this.key = key;
	}

	public void setLinkStatus(LinkStatus linkStatus) {
		this.linkStatus = linkStatus;
	}

	public boolean isInitExec() {
		return initExec;
	}

	public boolean isInited() {
		return isInited;
	}

	public boolean isJobmanUp() {
		return jobmanUp;
	}

	public boolean isSymDwnld() {
		return symDwnld;
	}

	public boolean isTcpLink() {
		return tcpLink;
	}

	public boolean isWriterDs() {
		return writerDs;
	}

	public boolean isWriterUp() {
		return writerUp;
	}

	public void setInitExec(boolean initExec) {
		this.initExec = initExec;
	}

	public void setInited(boolean isInited) {
		this.isInited = isInited;
	}

	public void setJobmanUp(boolean jobmanUp) {
		this.jobmanUp = jobmanUp;
	}

	public void setSymDwnld(boolean symDwnld) {
		this.symDwnld = symDwnld;
	}

	public void setTcpLink(boolean tcpLink) {
		this.tcpLink = tcpLink;
	}

	public void setWriterDs(boolean writerDs) {
		this.writerDs = writerDs;
	}

	public void setWriterUp(boolean writerUp) {
		this.writerUp = writerUp;
	}

	public boolean isMailReceived() {
		return mailReceived;
	}

	public void setMailReceived(boolean mailReceived) {
		this.mailReceived = mailReceived;
	}

	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Lazily creates the attributes on first call, so this getter never returns null. The call
	 * assigns the field, which equals() and toString() read. Calling it on one instance and not on
	 * another can therefore change their equality and hash code.
	 */
	public VirtualWorkstationInPlanZOSAttributes getZOSAttributes() {
		if (zOSAttributes == null) {
			zOSAttributes = new VirtualWorkstationInPlanZOSAttributes();
		}
		return zOSAttributes;
	}
	
	public void setZOSAttributes(VirtualWorkstationInPlanZOSAttributes zOSAttributes) {
		this.zOSAttributes = zOSAttributes;
	}
	
	/**
	 * The list is raw-typed. toString() formats its elements as
	 * VirtualWorkstationInPlanAvailabilityIntervals. Edits made through the returned list change equals()
	 * and hashCode() for this instance.
	 */
	public List getVirtualWorkstationInPlanAvailabilityIntervals() {
		// Method does not return a copy of the List.
		return virtualWorkstationInPlanAvailabilityIntervals;
	}

	public boolean isResolveDependencies() {
		return resolveDependencies;
	}

	public void setResolveDependencies(boolean resolveDependencies) {
		this.resolveDependencies = resolveDependencies;
	}

}
