package com.ibm.www;

public class CompleteAndClaimSuccessorResultType  {
    public CompleteAndClaimSuccessorResultType() {
    }

}
