/*
 * Holds the z/OS-specific attributes of a job definition in the plan, on top of what
 * JobDefinitionInPlan keeps. Callers fill it through the setters and read it through the getters;
 * most pairs just store and return one field. The critical-job boolean and the critical-job type
 * are kept in step by setWLMCriticalJobType, and the boolean getter is derived from the type.
 * equals compares the superclass state and then every field here, hashCode hashes the toString
 * text, and a private writeObject/readObject pair writes the NO critical type as null and restores
 * null back to NO.
 */
package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.types.CatManagementOption;
import com.ibm.tws.objects.types.CleanUpOption;
import com.ibm.tws.objects.types.CriticalJobType;
import com.ibm.tws.objects.types.TypeUtility;
import com.ibm.tws.objects.types.WLMPolicy;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.ibm.tws.objects.types.YesNoDefaultOption;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>
 * ZOS job definitions of jobs in plan.
 * </p>
 */
public class ZOSJobDefinitionInPlan extends JobDefinitionInPlan
{
   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM" +
      "\n5698-WSH" +
      "\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved." +
      "\nUS Government Users Restricted Rights - Use, duplication or" +
      "\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   /**
    * UID for serialization
    */
   private static final long serialVersionUID = 1L;

   private String                   jclName                    = null;
   /**
    * Both class letters start as a space rather than the char zero value; equals compares them
    * with == and toString prints them between brackets, so the default shows as "[ ]".
    */
   private char                     jobClass                   = ' ';
   private char                     printClass                 = ' ';
   private String                   formNumber                 = null;
   /**
    * The three enum-typed options start at their no-value constants, so a freshly built object
    * never returns null for them unless a setter is given null.
    */
   private WorkstationReportingAttribute reportingAttribute    = WorkstationReportingAttribute.NONREPORTING;
   private CatManagementOption      catManagementOption        = CatManagementOption.NONE;
   private CleanUpOption            cleanUpOption              = CleanUpOption.NONE;
   private boolean                  expandedJCL                = false;
   private boolean                  userSysOut                 = false;
   /**
    * Redundant copy of whether wlmCriticalJobType is WLM; only setWLMCriticalJobType assigns it,
    * and equals, toString and default serialization still read it directly. Its initial false
    * matches the initial NO type.
    */
   private boolean                  wlmCriticalJob             = false;
   /**
    * Defaults to NO; writeObject puts NO into the stream as null and readObject maps null back to
    * NO, so NO is the only value that takes this null round trip.
    */
   private CriticalJobType          wlmCriticalJobType         = CriticalJobType.NO;
   private WLMPolicy                wlmPolicy                  = WLMPolicy.DEADLINE;
   private String                   wlmClass                   = null;
   /**
    * Stored as given; no range check is applied by the setter.
    */
   private int                      highestOkReturnCode        = 0;
   private boolean                  autoSubmit                 = false;
   private boolean                  autoRelease                = false;
   private boolean                  cancelIfLate               = false;
   private boolean                  autoErrorCompletion        = false;
   private boolean                  deadlineWTO                = false;
   /**
    * Both options start at DEFAULT rather than a yes or no answer.
    */
   private YesNoDefaultOption       restartableOption          = YesNoDefaultOption.DEFAULT;
   private YesNoDefaultOption       reroutableOption           = YesNoDefaultOption.DEFAULT;
   /**
    * Kept as an int, though its getter widens it to long.
    */
   private int                      owningOpNumber             = 0;
   private boolean                  hasCentralizedScript       = false;
   private String                   extendedName               = null;
   private String                   schedulingEnvironmentName  = null;
   private String                   commandText                = null;
   private String                   automatedFunction          = null;
   private String                   securityElement            = null;
   private String                   completionInfo             = null;
   private String                   virtDest                   = null;
   private String                   execDest                   = null;

   //**************************************************************************
   // Constructors
   //**************************************************************************

   public ZOSJobDefinitionInPlan()
   {
      // Leaves every field here at the initializer defaults above.
      super();
   }

   public ZOSJobDefinitionInPlan(JobDefinitionInPlanHeader hdr)
   {
      // Hands the header to the base class; the z/OS fields still start at their defaults and must
      // be set separately.
      super(hdr);
   }

   //**************************************************************************
   // Get methods
   //**************************************************************************

   public   String                   getJclName()                  { return jclName;                                         }

   public   char                     getJobClass()                 { return jobClass;                                        }

   public   char                     getPrintClass()               { return printClass;                                      }

   public   String                   getFormNumber()               { return formNumber;                                      }

   public WorkstationReportingAttribute getReportingAttribute()   { return reportingAttribute;                              }

   public   CatManagementOption      getCatManagementOption()      { return catManagementOption;                             }

   public   CleanUpOption            getCleanUpOption()            { return cleanUpOption;                                   }

   public   boolean                  getExpandedJCL()
   {
      return expandedJCL;
   }

   public   boolean                  getUserSysOut()
   {
      return userSysOut;
   }

   /**
    * Derived from the type instead of the wlmCriticalJob field, so it follows whichever type was
    * last set; because equals is called on the stored type, a type set to null makes this call
    * throw NullPointerException.
    */
   public   boolean                  getWLMCriticalJob()           { return getWLMCriticalJobType().equals(CriticalJobType.WLM); }
   
   public   CriticalJobType          getWLMCriticalJobType()       { return wlmCriticalJobType;                              }

   public   WLMPolicy                getWLMPolicy()                { return wlmPolicy;                                       }

   public   int                      getHighestOkReturnCode()      { return highestOkReturnCode;                             }

   public   boolean                  getAutoSubmit()               { return autoSubmit;                                      }

   public   boolean                  getAutoRelease()              { return autoRelease;                                     }
    
   public   boolean                  getCancelIfLate()
   {
      return cancelIfLate;
   }

   public   boolean                  getAutoErrorCompletion()
   {
      return autoErrorCompletion;
   }
   
   public   boolean                  getDeadlineWTO()              { return deadlineWTO;                                     }

   public   YesNoDefaultOption       getRestartableOption()        { return restartableOption;                               }

   public   YesNoDefaultOption       getReroutableOption()         { return reroutableOption;                                }

   /**
    * The int field is widened to long on return, so a value such as 42 comes back as 42L.
    */
   public   long                     getOwningOpNumber()           { return owningOpNumber;                                  }

   public   boolean                  getHasCentralizedScript()     { return hasCentralizedScript;                            }

   public   String                   getExtendedName()             { return extendedName;                                    }
   
   public   String                   getSchedulingEnvironmentName() { return schedulingEnvironmentName;                       }

   public   String                   getCommandText()
   {
      return commandText;
   }

   public   String                   getAutomatedFunction()
   {
      return automatedFunction;
   }
   
   public   String                   getSecurityElement()
   {
      return securityElement;
   }

   public   String                   getCompletionInfo()
   {
      return completionInfo;
   }

   public   String                   getVirtDest()                 { return virtDest;                                        }

   public   String                   getExecDest()                 { return execDest;                                        }

   public   String                   getWLMClass()                 { return wlmClass;                                        }

   //**************************************************************************
   // Set methods
   //**************************************************************************

   public void setJclName(String s)
   {
      jclName = s;
   }

   public void setJobClass(char c)
   {
      jobClass = c;
   }

   public void setPrintClass(char c)
   {
      printClass = c;
   }

   public void setFormNumber(String formNumber)
   {
      this.formNumber = formNumber;
   }

   public void setReportingAttribute(WorkstationReportingAttribute reportingAttribute)
   {
      this.reportingAttribute = reportingAttribute;
   }

   public void setCatManagementOption(CatManagementOption catManagementOption)
   {
      this.catManagementOption = catManagementOption;
   }
   
   public void setCleanUpOption(CleanUpOption cleanUpOption)
   {
      this.cleanUpOption = cleanUpOption;
   }

   public void setExpandedJCL(boolean b)
   {
      this.expandedJCL = b;
   }

   public void setUserSysOut(boolean b)
   {
      userSysOut = b;
   }

   /**
    * Sets whether this job definition contains the WLMCRitical keyword with the default value or not
    * @param b True if this job definition contains WLMCRITICAL keyword 
    */
   public void setWLMCriticalJob(boolean b)
   {
      // Routes through setWLMCriticalJobType so the boolean field is updated too; passing false
      // replaces any type other than WLM with NO, not only WLM.
      if (b){
         this.setWLMCriticalJobType(CriticalJobType.WLM);
      }
      else{
         this.setWLMCriticalJobType(CriticalJobType.NO);
      }
   }
   
   public void setWLMCriticalJobType(CriticalJobType type)
   {
      // Both fields are assigned together, so after this call getWLMCriticalJob and the stored
      // boolean agree.
      wlmCriticalJobType = type;
      // The constant is on the left so a null type yields false instead of throwing; for example
      // setting WLM gives true, setting NO gives false.
      wlmCriticalJob = CriticalJobType.WLM.equals(type);
   }

   public void setWLMPolicy(WLMPolicy policy)
   {
      this.wlmPolicy = policy;
   }
   
   /**
    * Any int is accepted, including negative values.
    */
   public void setHighestOkReturnCode(int returnCode)
   {
      highestOkReturnCode = returnCode;
   }

   public void setAutoSubmit(boolean b)
   {
      autoSubmit = b;
   }

   public void setAutoRelease(boolean b)
   {
      autoRelease = b;
   }
    
   public void setCancelIfLate(boolean b)
   {
      cancelIfLate = b;
   }

   public void setAutoErrorCompletion(boolean b)
   {
      autoErrorCompletion = b;
   }

   public void setDeadlineWTO(boolean deadlineWTO)
   {
      this.deadlineWTO = deadlineWTO;
   }

   public void setRestartableOption(YesNoDefaultOption yndo)
   {
      restartableOption = yndo;
   }
   
   public void setReroutableOption(YesNoDefaultOption yndo)
   {
      reroutableOption = yndo;
   }

   /**
    * The value is stored unchecked and read back as a long.
    */
   public void setOwningOpNumber(int opNumber)
   {
      owningOpNumber = opNumber;
   }

   public void setHasCentralizedScript(boolean b)
   {
      hasCentralizedScript = b;
   }

   public void setExtendedName(String s)
   {
      extendedName = s;
   }

   public void setSchedulingEnvironmentName(String schedulingEnvironmentName)
   {
      this.schedulingEnvironmentName = schedulingEnvironmentName;
   }

   /**
    * Returns the value just stored, which is the same reference that was passed in; the three
    * setters below follow the same pattern.
    */
   public String setCommandText(String s)
   {
      commandText = s;
      return commandText;
   }

   public String setAutomatedFunction(String s)
   {
      automatedFunction = s;
      return automatedFunction;
   }
   
   public String setSecurityElement(String s)
   {
      securityElement = s;
      return securityElement;
   }

   public String setCompletionInfo(String s)
   {
      completionInfo = s;
      return completionInfo;
   }  
   
   public void setVirtDest(String virtDest)
   {
      this.virtDest = virtDest;
   }

   public void setExecDest(String execDest)
   {
      this.execDest = execDest;
   }

   public void setWLMClass(String wlmClass)
   {
      this.wlmClass = wlmClass;
   }
   
   //**************************************************************************
   // Override methods
   //**************************************************************************

   public boolean equals(Object o)
   {
      // Stays false for null, for any object that is not this type, and whenever one comparison
      // below fails.
      boolean bResult = false;

      // The instanceof test is already false for null, so the null check only makes that case
      // explicit.
      if (o != null && o instanceof ZOSJobDefinitionInPlan)
      {
         ZOSJobDefinitionInPlan other = (ZOSJobDefinitionInPlan)o;

         // The base-class comparison runs first and the && chain stops at the first mismatch;
         // primitives and booleans are compared with ==, while strings and enum-typed values go
         // through TypeUtility.equals. The boolean and the type of the critical-job setting are
         // both compared even though the setters keep them in step.
         bResult = super.equals(other) &&
            TypeUtility.equals(jclName, other.jclName) &&
            jobClass == other.jobClass &&
            printClass == other.printClass &&
            TypeUtility.equals(formNumber, other.formNumber) &&
            TypeUtility.equals(reportingAttribute, other.reportingAttribute) &&
            TypeUtility.equals(catManagementOption, other.catManagementOption) &&
            TypeUtility.equals(cleanUpOption, other.cleanUpOption) &&
            expandedJCL == other.expandedJCL &&
            userSysOut == other.userSysOut &&
            wlmCriticalJob == other.wlmCriticalJob &&
            TypeUtility.equals(this.wlmCriticalJobType, other.wlmCriticalJobType) &&
            TypeUtility.equals(this.wlmPolicy, other.wlmPolicy) &&
            TypeUtility.equals(this.wlmClass, other.wlmClass) &&
            highestOkReturnCode == other.highestOkReturnCode &&
            autoSubmit == other.autoSubmit &&
            autoRelease == other.autoRelease &&
            cancelIfLate == other.cancelIfLate &&
            autoErrorCompletion == other.autoErrorCompletion &&
            deadlineWTO == other.deadlineWTO &&
            TypeUtility.equals(restartableOption, other.restartableOption) &&
            TypeUtility.equals(reroutableOption, other.reroutableOption) &&
            owningOpNumber == other.owningOpNumber &&
            hasCentralizedScript == other.hasCentralizedScript &&
            TypeUtility.equals(extendedName, other.extendedName) &&
            TypeUtility.equals(schedulingEnvironmentName,other.schedulingEnvironmentName) &&
            TypeUtility.equals(commandText, other.commandText) &&
            TypeUtility.equals(automatedFunction, other.automatedFunction) &&
            TypeUtility.equals(securityElement, other.securityElement) &&
            TypeUtility.equals(completionInfo, other.completionInfo) &&
            TypeUtility.equals(virtDest, other.virtDest) &&
            TypeUtility.equals(execDest, other.execDest);
      }

      return bResult;
   }

   public int hashCode()
   {
      // Builds the whole toString text on every call and hashes it, so two objects that print the
      // same text get the same hash; any field added to equals needs to appear in toString as well
      // to keep the two consistent.
      return toString().hashCode();
   }

   public String toString()
   {
      // One StringBuffer is built by chained appends, each label closing the previous bracket;
      // null strings and enums print as null, so a default object shows formNumber=[null] and
      // wlmCriticalJobType=[NO] along with the NO text of that enum.
      return
         (new StringBuffer(
            "{ZOSJobDefinitionInPlan: " +
            "super=[")                          .append(super.toString()              ).append(
            "] jclName=[")                      .append(jclName                       ).append(
            "] jobClass=[")                     .append(jobClass                      ).append(
            "] printClass=[")                   .append(printClass                    ).append(
            "] formNumber=[")                   .append(formNumber                    ).append(
            "] reportingAttribute=[")           .append(reportingAttribute            ).append(
            "] catManagementOption=[")          .append(catManagementOption           ).append(
            "] cleanUpOption=[")                .append(cleanUpOption                 ).append(
            "] expandedJCL=[")                  .append(expandedJCL                   ).append(
            "] userSysOut=[")                   .append(userSysOut                    ).append(
            "] wlmCriticalJob=[")               .append(wlmCriticalJob                ).append(
            "] wlmCriticalJobType=[")           .append(wlmCriticalJobType            ).append(
            "] wlmPolicy=[")                    .append(wlmPolicy                     ).append(
            "] wlmClass=[")                     .append(wlmClass                      ).append(
            "] highestOkReturnCode=[")          .append(highestOkReturnCode           ).append(
            "] autoSubmit=[")                   .append(autoSubmit                    ).append(
            "] autoRelease=[")                  .append(autoRelease                   ).append(
            "] cancelIfLate=[")                 .append(cancelIfLate                  ).append(
            "] autoErrorCompletion=[")          .append(autoErrorCompletion           ).append(
            "] deadlineWTO=[")                  .append(deadlineWTO                   ).append(
            "] restartableOption=[")            .append(restartableOption             ).append(
            "] reroutableOption=[")             .append(reroutableOption              ).append(
            "] owningOpNumber=[")               .append(owningOpNumber                ).append(
            "] hasCentralizedScript=[")         .append(hasCentralizedScript          ).append(
            "] extendedName=[")                 .append(extendedName                  ).append(
            "] schedulingEnvironmentName=[")    .append(schedulingEnvironmentName     ).append(
            "] commandText=[")                  .append(commandText                   ).append(
            "] automatedFunction=[")            .append(automatedFunction             ).append(
            "] securityElement=[")              .append(securityElement               ).append(
            "] completionInfo=[")               .append(completionInfo                ).append(
            "] virtDest=[")                     .append(virtDest                      ).append(
            "] virtExec=[")                     .append(execDest                      ).append(
            "]}")).toString();               
   }

   /**
    * Temporarily swaps the NO type for null so default serialization writes null, then restores
    * the saved value; for example an object with type WLM is written unchanged, while one with
    * type NO leaves a null in the stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException 
   {
      // Saved before the swap so the finally block can put back the exact value the object held.
      CriticalJobType type = wlmCriticalJobType;
      // the default type is written as null
      if(CriticalJobType.NO.equals(wlmCriticalJobType)) wlmCriticalJobType = null;
      // The finally restores the field even when defaultWriteObject throws IOException, so a
      // failed write does not leave this object with a null type.
      try
      {
         // call this object default serialization method
         out.defaultWriteObject();
      }
      finally
      {
         wlmCriticalJobType = type;
      }
   }

   /**
    * Field initializers of this class do not run during deserialization, so every field comes only
    * from the stream; the wlmCriticalJob boolean is read as stored rather than recomputed from the
    * type.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // call the default serialization method
      in.defaultReadObject();
      // a missing type stands for the default
      if(wlmCriticalJobType == null) wlmCriticalJobType = CriticalJobType.NO;
   }
}
