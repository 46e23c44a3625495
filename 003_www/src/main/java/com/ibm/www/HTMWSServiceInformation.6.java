package com.ibm.www;

public class HTMWSServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation {

    private static com.ibm.ws.webservices.engine.description.OperationDesc _getFaultMessage26Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "", "tkiid"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true,
                                false),  };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName",
            "string");
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                "com.ibm.www.BPCFaultType",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
            ),      };
        com.ibm.ws.webservices.engine.description.ParameterDesc retParam =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "any"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, true, false, false, false, true,
                        false);
        retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}any");
        retParam.setOption("partName",
            "any");
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getFaultMessage",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getFaultMessage"), params,
                    retParam, faults, null);
        oper.setOption("portTypeQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "HTMIF"));
        oper.setOption("inputName",
            "getFaultMessageRequest");
        oper.setOption("outputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getFaultMessageResponseMsg"));
        oper.setOption("ServiceQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum",
            "cf210841.03");
        oper.setOption("ResponseNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName",
            "getFaultMessageResponse");
        oper.setOption("ResponseLocalPart",
            "getFaultMessageResponse");
        oper.setOption("inputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getFaultMessageRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _getHtmConfiguration27Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                  };
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                "com.ibm.www.BPCFaultType",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
            ),      };
        com.ibm.ws.webservices.engine.description.ParameterDesc retParam =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "htmConfiguration"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0", "HtmConfigurationType"),
                        com.ibm.www.HtmConfigurationType.class, true, false, false, false, true, false);
        retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString",
            "{http://www.ibm.com/xmlns/prod/websphere/human-task/types/6.0}HtmConfigurationType");
        retParam.setOption("partName",
            "HtmConfigurationType");
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getHtmConfiguration",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getHtmConfiguration"), params, retParam,
                    faults, null);
        oper.setOption("portTypeQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "HTMIF"));
        oper.setOption("inputName",
            "getHtmConfigurationRequest");
        oper.setOption("outputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getHtmConfigurationResponseMsg"));
        oper.setOption("ServiceQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum",
            "cf210841.03");
        oper.setOption("ResponseNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName",
            "getHtmConfigurationResponse");
        oper.setOption("ResponseLocalPart",
            "getHtmConfigurationResponse");
        oper.setOption("inputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getHtmConfigurationRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _getInputMessage28Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "tkiid"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true,
                                false),  };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName",
            "string");
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                "com.ibm.www.BPCFaultType",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
            ),      };
        com.ibm.ws.webservices.engine.description.ParameterDesc retParam =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "any"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, true, false, false, false, true,
                        false);
        retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}any");
        retParam.setOption("partName",
            "any");
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getInputMessage",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getInputMessage"), params, retParam,
                    faults, null);
        oper.setOption("portTypeQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "HTMIF"));
        oper.setOption("inputName",
            "getInputMessageRequest");
        oper.setOption("outputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getInputMessageResponseMsg"));
        oper.setOption("ServiceQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum",
            "cf210841.03");
        oper.setOption("ResponseNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName",
            "getInputMessageResponse");
        oper.setOption("ResponseLocalPart",
            "getInputMessageResponse");
        oper.setOption("inputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getInputMessageRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _getMessageTextOfException29Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "locale"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true,
                                false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "messageKey"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true,
                                false), new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "messageParameter"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String[].class, false, false, false, false, false,
                                false),  };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName",
            "string");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName",
            "string");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string[,unbounded]");
        params[2].setOption("partName",
            "string[,unbounded]");
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                "com.ibm.www.BPCFaultType",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
            ),      };
        com.ibm.ws.webservices.engine.description.ParameterDesc retParam =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "messageText"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true,
                        false);
        retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        retParam.setOption("partName",
            "string");
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getMessageTextOfException",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getMessageTextOfException"), params, retParam,
                    faults, null);
        oper.setOption("portTypeQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "HTMIF"));
        oper.setOption("inputName",
            "getMessageTextOfExceptionRequest");
        oper.setOption("outputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getMessageTextOfExceptionResponseMsg"));
        oper.setOption("ServiceQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum",
            "cf210841.03");
        oper.setOption("ResponseNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName",
            "getMessageTextOfExceptionResponse");
        oper.setOption("ResponseLocalPart",
            "getMessageTextOfExceptionResponse");
        oper.setOption("inputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getMessageTextOfExceptionRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _getOutputMessage30Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "tkiid"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true,
                                false),  };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName",
            "string");
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                "com.ibm.www.BPCFaultType",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
            ),      };
        com.ibm.ws.webservices.engine.description.ParameterDesc retParam =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "any"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "any"), javax.xml.soap.SOAPElement.class, true, false, false, false, true,
                        false);
        retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}any");
        retParam.setOption("partName",
            "any");
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getOutputMessage",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getOutputMessage"), params, retParam,
                    faults, null);
        oper.setOption("portTypeQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "HTMIF"));
        oper.setOption("inputName",
            "getOutputMessageRequest");
        oper.setOption("outputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getOutputMessageResponseMsg"));
        oper.setOption("ServiceQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum",
            "cf210841.03");
        oper.setOption("ResponseNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName",
            "getOutputMessageResponse");
        oper.setOption("ResponseLocalPart",
            "getOutputMessageResponse");
        oper.setOption("inputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getOutputMessageRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

    private static com.ibm.ws.webservices.engine.description.OperationDesc _getProcessID31Op() {
        com.ibm.ws.webservices.engine.description.OperationDesc oper;
        com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "tkiid"), (byte)1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                            "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true,
                                false),  };
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        params[0].setOption("partName",
            "string");
        com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
            new com.ibm.ws.webservices.engine.description.FaultDesc(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "taskFaultMsg"),
                "com.ibm.www.BPCFaultType",
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFault"),
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ibm.com/xmlns/prod/websphere/bpc-common/types/6.0", "BPCFaultType")
            ),      };
        com.ibm.ws.webservices.engine.description.ParameterDesc retParam =
            new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "", "piid"), (byte)2, com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, true, false, false, false, true,
                        false);
        retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        retParam.setOption("partName",
            "string");
        oper = new com.ibm.ws.webservices.engine.description.OperationDesc("getProcessID",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0", "getProcessID"), params, retParam,
                    faults, null);
        oper.setOption("portTypeQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "HTMIF"));
        oper.setOption("inputName",
            "getProcessIDRequest");
        oper.setOption("outputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getProcessIDResponseMsg"));
        oper.setOption("ServiceQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding", "HTMWSService"));
        oper.setOption("buildNum",
            "cf210841.03");
        oper.setOption("ResponseNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0");
        oper.setOption("targetNamespace",
            "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0/Binding");
        oper.setOption("outputName",
            "getProcessIDResponse");
        oper.setOption("ResponseLocalPart",
            "getProcessIDResponse");
        oper.setOption("inputMessageQName",
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.ibm.com/xmlns/prod/websphere/human-task/services/6.0",
                    "getProcessIDRequestMsg"));
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;
    }

}
