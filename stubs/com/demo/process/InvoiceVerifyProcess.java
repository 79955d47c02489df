// Stand-in.
package com.demo.process;

public interface InvoiceVerifyProcess {
    String name();
}
