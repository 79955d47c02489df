/*
 * Declares an invoice verification flow from an InvoiceRequest to an Invoice as an ordered chain
 * of named steps: a request conversion, a validator, then two further steps.
 */
package org.example.process;

import com.demo.domain.Invoice;
import com.demo.dto.InvoiceRequest;
import com.demo.process.InvoiceVerifyProcess;
import com.xforceplus.tech.base.anno.KV;
import com.xforceplus.tech.base.anno.OnScene;
import com.xforceplus.tech.business.processflow.ProcessFlowSupport;
import com.xforceplus.tech.business.processflow.dsl.ProcessDSL;

import org.springframework.stereotype.Component;

/**
 * Scene tag, key tagged with value Whatever.
 */
@OnScene({
        @KV(k = "tagged", v = "Whatever")
})
@Component
public class CQPCustomInvoiceVerifyProcess extends ProcessFlowSupport<InvoiceRequest, Invoice> implements InvoiceVerifyProcess {

    @Override
    public ProcessDSL define() {
        // Steps are listed in the order the chain is built; reordering them changes what each step
        // receives.
        return ProcessDSL.create()
                .map("invoiceRequestConvert")
                .validate("invoiceValidator")
                .via("invoiceVerify")
                .via("invoiceAnotherThing")
                .build();
    }

    @Override
    public String name() {
        // Reuses the name supplied by ProcessFlowSupport.
        return processName();
    }
}
