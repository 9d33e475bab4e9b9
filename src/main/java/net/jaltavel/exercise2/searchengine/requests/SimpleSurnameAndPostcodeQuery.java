/*
 * Carries the surname and postcode a search must match, stored as given, with no case or
 * whitespace normalising.
 */
package net.jaltavel.exercise2.searchengine.requests;

public class SimpleSurnameAndPostcodeQuery {
  private final String surname;
  private final String postcode;

  public SimpleSurnameAndPostcodeQuery(String surname, String postcode) {
    this.surname = surname;
    this.postcode = postcode;
  }

  public String getSurname() {
    return surname;
  }

  public String getPostcode() {
    return postcode;
  }
}
