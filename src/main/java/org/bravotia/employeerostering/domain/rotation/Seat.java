/*
 * Embeddable JPA value type with no fields, so it maps no columns.
 */
package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Embeddable;

@Embeddable
public class Seat {
}
