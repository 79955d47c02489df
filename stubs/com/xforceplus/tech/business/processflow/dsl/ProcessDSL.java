// Stand-in: records the steps.
package com.xforceplus.tech.business.processflow.dsl;

public class ProcessDSL extends java.util.ArrayList<String> {

    public static ProcessDSL create() {
        return new ProcessDSL();
    }

    public ProcessDSL map(String step) {
        return via(step);
    }

    public ProcessDSL validate(String step) {
        return via(step);
    }

    public ProcessDSL via(String step) {
        add(step);
        return this;
    }

    public ProcessDSL build() {
        return this;
    }
}
