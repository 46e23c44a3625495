package com.ibm.www;

public class GetInputMessageResponse  {
    private javax.xml.soap.SOAPElement _any;

    public GetInputMessageResponse() {
    }

    public javax.xml.soap.SOAPElement get_any() {
        return _any;
    }

    public void set_any(javax.xml.soap.SOAPElement _any) {
        this._any = _any;
    }

}
