/*
 * Plain bean linking a Customer to a user id, password and role; every field starts null, is set
 * only through its setter and is never checked or derived.
 */
package com.ibm.www;

public class ContactPerson {
    /**
     * Holds the Customer reference exactly as passed in, not a copy.
     */
    private Customer customer;
    private String userId;
    private String password;
    private String userRole;

    public ContactPerson() {
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }
}
