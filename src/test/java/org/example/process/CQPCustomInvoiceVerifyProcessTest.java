/*
 * Checks that the process's name, followed by the step list its define() returns, prints as the
 * expected name and four invoice steps.
 */
package org.example.process;

public class CQPCustomInvoiceVerifyProcessTest {

    public void testDefine() {
        CQPCustomInvoiceVerifyProcess process = new CQPCustomInvoiceVerifyProcess();
        assert (process.name() + process.define()).equals("CQPCustomInvoiceVerifyProcess[invoiceRequestConvert, invoiceValidator, invoiceVerify, invoiceAnotherThing]");
    }
}
