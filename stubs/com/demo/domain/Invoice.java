// Stand-in.
package com.demo.domain;

public class Invoice {
}
