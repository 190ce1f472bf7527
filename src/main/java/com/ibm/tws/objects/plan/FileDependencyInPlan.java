package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSLink;
import com.ibm.tws.objects.plan.types.DependencyStatusType;
import com.ibm.tws.objects.plan.types.FileStatusType;
import com.ibm.tws.objects.types.Identifier;
import com.ibm.tws.objects.types.TypeUtility;

import java.util.Date;

/**
 * Dependency on a file. The id, key, workstation, qualifier and file status live in the wrapped
 * FileInPlan. Satisfied, the dependency status and the last check time belong to this object.
 */
public class FileDependencyInPlan
  implements TWSLink {
  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  private FileInPlan file = null;
  private boolean satisfied = false;
  private DependencyStatusType status = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
  private Date timeLastChecked = null;


  private static final long serialVersionUID = 1L;

  public FileDependencyInPlan() {
    // Every constructor builds a FileInPlan so the delegating accessors have something to forward
    // to. After setFile(null) those accessors throw NullPointerException.
    file              = new FileInPlan();
    satisfied         = false;
    status            = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
    timeLastChecked   = null;
  }

  public FileDependencyInPlan(Identifier id) {
    file              = new FileInPlan(id);
    satisfied         = false;
    status            = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
    timeLastChecked   = null;
  }

  public FileDependencyInPlan(FileInPlanKey key) {
    file              = new FileInPlan(key);
    satisfied         = false;
    status            = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
    timeLastChecked   = null;
  }

  public FileDependencyInPlan(Identifier id, FileInPlanKey key) {
    file              = new FileInPlan(id, key);
    satisfied         = false;
    status            = DependencyStatusType.DEPENDENCY_STATUS_UNDECIDED;
    timeLastChecked   = null;
  }

  /**
   * Compares two file dependency objects for equality
   *
   * @param object A file dependency object
   *
   * @return true if the objects are the same, false otherwise
   */

  public boolean equals(Object object) {
    boolean result = false;

    if ( (object != null) && (object instanceof FileDependencyInPlan)) {
      FileDependencyInPlan fileDependency = (FileDependencyInPlan) object;

      result = TypeUtility.equals(file, fileDependency.file) &&
      satisfied == fileDependency.satisfied &&
      TypeUtility.equals(status, fileDependency.status) &&
      TypeUtility.equals(timeLastChecked ,fileDependency.timeLastChecked);

    }

    return result;
  }

  /**
   * Gets the hash code value of the file dependency object
   *
   * @return the hash code value of the file dependency object
   */

  public int hashCode() {
    // The hash is taken from the toString text, so it changes whenever the wrapped file's printed
    // form changes.
    return toString().hashCode();
  }

  /**
   * Gets the string representation of this object
   *
   * @return the string representation of this object
   */

  public String toString() {
    StringBuffer buffer = new StringBuffer();

    buffer.append("{FileDependencyInPlan: ");
    buffer.append("file=[").append(file).append("] ");
    buffer.append("satisfied=[").append(satisfied).append("] ");
    buffer.append("status=[").append(status).append("] ");
    buffer.append("timeLastChecked=[").append(timeLastChecked).append("]}");

    return buffer.toString();
  }

  /**
   * Gets the satisfied value
   *
   * @return true if the dependency is satisfied, false otherwise
   */

  public boolean isSatisfied() { return satisfied; }

  /**
   * Sets the satisfied value
   *
   * @param newValue the satisfied value of the dependency
   */

  public void setSatisfied(boolean newValue) { this.satisfied  = newValue; }

  /**
   * Gets the file object associated with the dependency
   *
   * @return the file object associated with the dependency
   */

  public FileInPlan getFile() { return file; }

  /**
   * Sets the file object associated with the dependency
   *
   * @param file the file object
   */

  public void setFile(FileInPlan file) { this.file = file; }

  /**
   * getStatus returns this dependency's status, while getFileStatus returns the status stored in
   * the file; the two are set separately.
   */
  public Identifier getId() { return file.getId(); }
  public String getQualifier() { return file.getQualifier(); }
  public DependencyStatusType getStatus() { return this.status; }
  public Identifier getWorkstationId() { return file.getWorkstationId(); }
  public void setQualifier(String qualifier) { file.setQualifier(qualifier); }
  public void setStatus(DependencyStatusType status) { this.status = status; }
  public void setWorkstationId(Identifier workstationId) { file.setWorkstationId(workstationId); }
  public FileInPlanKey getKey() { return file.getKey(); }
  /**
   * These setters write into the shared FileInPlan, so a caller holding it through getFile sees
   * the change.
   */
  public void setId(Identifier id) { file.setId(id); }
  public void setKey(FileInPlanKey key) { file.setKey(key); }
  public Date getTimeLastChecked() { return timeLastChecked; }
  /**
   * The Date is stored as given. Changing it afterwards changes this object's state and its hash.
   */
  public void setTimeLastChecked(Date timeLastChecked) { this.timeLastChecked = timeLastChecked; }
  public FileStatusType getFileStatus() { return file.getStatus(); }
  public void setFileStatus(FileStatusType status) { file.setStatus(status);}
}
