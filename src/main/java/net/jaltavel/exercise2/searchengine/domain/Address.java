/*
 * Holds one postcode string in a final field, stored exactly as given.
 */
package net.jaltavel.exercise2.searchengine.domain;

public class Address {
  private final String postcode;

  public Address(String postcode) {
    this.postcode = postcode;
  }

  public String getPostcode() {
    return postcode;
  }
}
