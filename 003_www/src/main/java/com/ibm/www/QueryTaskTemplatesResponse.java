/*
 * Holds an array of TaskTemplateType values, with whole-array and per-index accessors.
 */
package com.ibm.www;

public class QueryTaskTemplatesResponse {
    private TaskTemplateType[] taskTemplate;

    public TaskTemplateType[] getTaskTemplate() {
        return this.taskTemplate;
    }

    /**
     * The given array itself is stored, so later changes the caller makes to it show here.
     */
    public void setTaskTemplate(TaskTemplateType[] taskTemplate) {
        this.taskTemplate = taskTemplate;
    }

    /**
     * Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException if index
     * is out of range.
     */
    public TaskTemplateType getTaskTemplate(int index) {
        return this.taskTemplate[index];
    }

    public void setTaskTemplate(int index, TaskTemplateType template) {
        this.taskTemplate[index] = template;
    }
}
