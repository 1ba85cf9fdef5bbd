/*
 * Chooses how the resolver combines progress flags: either all of them must be true, or any one
 * true is enough.
 */
package com.brirolix.favbet3.repository.state;

public enum StateResolverType {
    ALL_TRUE, AT_LEAST_ONE_TRUE
}
