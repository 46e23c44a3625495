/*
 * Holds the data of one activity instance as a plain bean whose fields are read and written only
 * through getter and setter pairs, with no checks, copying or defaults beyond what Java gives. The
 * serializer in this package reads these getters to write the XML. The deserializer creates an
 * empty instance and fills it through the setters, so a new field has to be added to both of them
 * as well. The fault array also has indexed accessors, and these work only on an array that is
 * already stored.
 */
package com.ibm.www;

import java.util.Calendar;

import javax.xml.namespace.QName;

public class ActivityInstanceType  {
    private String aiid;

    private String name;

    private LocalizedTextListType displayName;

    private LocalizedTextListType description;

    private String kind;

    private String executionState;

    private String processInstanceID;

    private String processInstanceName;

    private String processTemplateID;

    private String processTemplateName;

    /**
     * The six Calendar fields are stored and returned by reference, so changing a Calendar
     * obtained from a getter also changes the value held by the bean.
     */
    private Calendar startTime;

    private Calendar activationTime;

    private Calendar completionTime;

    private Calendar lastModificationTime;

    private Calendar lastStateChangeTime;

    private Calendar expirationTime;

    private QName inputType;

    private QName outType;

    private BusinessFaultType unhandledFault;

    /**
     * Null until setFault(FaultType[]) is called, and the indexed accessors below need it to be
     * set first.
     */
    private FaultType[] fault;

    /**
     * Primitive, so it reads false until set and can never be absent; the serializer writes it on
     * every call.
     */
    private boolean isBusinessRelevant;

    private String tkiid;

    private String adminTkiid;

    public ActivityInstanceType()
    {
    }

    public String getAiid()
    {
        return aiid;
    }

    public void setAiid(String aiid)
    {
        this.aiid= aiid;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name= name;
    }

    public LocalizedTextListType getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(LocalizedTextListType displayName)
    {
        this.displayName= displayName;
    }

    public LocalizedTextListType getDescription()
    {
        return description;
    }

    public void setDescription(LocalizedTextListType description)
    {
        this.description= description;
    }

    public String getKind()
    {
        return kind;
    }

    public void setKind(String kind)
    {
        this.kind= kind;
    }

    public String getExecutionState()
    {
        return executionState;
    }

    public void setExecutionState(String executionState)
    {
        this.executionState= executionState;
    }

    public String getProcessInstanceID()
    {
        return processInstanceID;
    }

    public void setProcessInstanceID(String processInstanceID)
    {
        this.processInstanceID= processInstanceID;
    }

    public String getProcessInstanceName()
    {
        return processInstanceName;
    }

    public void setProcessInstanceName(String processInstanceName)
    {
        this.processInstanceName= processInstanceName;
    }

    public String getProcessTemplateID()
    {
        return processTemplateID;
    }

    public void setProcessTemplateID(String processTemplateID)
    {
        this.processTemplateID= processTemplateID;
    }

    public String getProcessTemplateName()
    {
        return processTemplateName;
    }

    public void setProcessTemplateName(String processTemplateName)
    {
        this.processTemplateName= processTemplateName;
    }

    public Calendar getStartTime()
    {
        return startTime;
    }

    public void setStartTime(Calendar startTime)
    {
        this.startTime= startTime;
    }

    public Calendar getActivationTime()
    {
        return activationTime;
    }

    public void setActivationTime(Calendar activationTime)
    {
        this.activationTime= activationTime;
    }

    public Calendar getCompletionTime()
    {
        return completionTime;
    }

    public void setCompletionTime(Calendar completionTime)
    {
        this.completionTime= completionTime;
    }

    public Calendar getLastModificationTime()
    {
        return lastModificationTime;
    }

    public void setLastModificationTime(Calendar lastModificationTime)
    {
        this.lastModificationTime= lastModificationTime;
    }

    public Calendar getLastStateChangeTime()
    {
        return lastStateChangeTime;
    }

    public void setLastStateChangeTime(Calendar lastStateChangeTime)
    {
        this.lastStateChangeTime= lastStateChangeTime;
    }

    public Calendar getExpirationTime()
    {
        return expirationTime;
    }

    public void setExpirationTime(Calendar expirationTime)
    {
        this.expirationTime= expirationTime;
    }

    public QName getInputType()
    {
        return inputType;
    }

    public void setInputType(QName inputType)
    {
        this.inputType= inputType;
    }

    public QName getOutType()
    {
        return outType;
    }

    public void setOutType(QName outType)
    {
        this.outType= outType;
    }

    public BusinessFaultType getUnhandledFault()
    {
        return unhandledFault;
    }

    public void setUnhandledFault(BusinessFaultType unhandledFault)
    {
        this.unhandledFault= unhandledFault;
    }

    public FaultType[] getFault()
    {
        return fault;
    }

    /**
     * Stores the caller's array itself, not a copy, and getFault() hands back the same array, so
     * edits made through either reference are shared.
     */
    public void setFault(FaultType[] fault)
    {
        this.fault= fault;
    }

    /**
     * Reads one slot of the stored array. It throws NullPointerException when no array was set,
     * and ArrayIndexOutOfBoundsException for an i outside 0 to length-1, for example i = 2 on a
     * two-element array.
     */
    public FaultType getFault(int i)
    {
        return fault[i];
    }

    /**
     * Replaces one slot in place and cannot grow the array. To add a fault, build a longer array
     * and pass it to setFault(FaultType[]).
     */
    public void setFault(int i, FaultType value)
    {
        this.fault[i]= value;
    }

    /**
     * Getter for the primitive flag; it returns false for a bean that came from the no-argument
     * constructor and was never set.
     */
    public boolean isIsBusinessRelevant()
    {
        return isBusinessRelevant;
    }

    public void setIsBusinessRelevant(boolean isBusinessRelevant)
    {
        this.isBusinessRelevant= isBusinessRelevant;
    }

    public String getTkiid()
    {
        return tkiid;
    }

    public void setTkiid(String tkiid)
    {
        this.tkiid= tkiid;
    }

    public String getAdminTkiid()
    {
        return adminTkiid;
    }

    public void setAdminTkiid(String adminTkiid)
    {
        this.adminTkiid= adminTkiid;
    }

}
