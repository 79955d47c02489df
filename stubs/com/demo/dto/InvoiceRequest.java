// Stand-in.
package com.demo.dto;

public class InvoiceRequest {
}
