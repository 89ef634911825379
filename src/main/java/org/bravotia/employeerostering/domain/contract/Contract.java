/*
 * An entity that holds a name and four optional minute limits; isValid checks them in order from
 * day to year.
 */
package org.bravotia.employeerostering.domain.contract;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * How many minutes an employee may work per day, week, month and year; a limit left null does not
 * apply.
 */
@Entity
public class Contract extends AbstractPersistable {

    private String name;
    private Integer maximumMinutesPerDay;
    private Integer maximumMinutesPerWeek;
    private Integer maximumMinutesPerMonth;
    private Integer maximumMinutesPerYear;

    public Contract() {
    }

    /**
     * A contract with that name and no limits.
     */
    public Contract(Integer tenantId, String referenceName) {
        // Passes all four limits as null, which isValid accepts.
        this(tenantId, referenceName, null, null, null, null);
    }

    public Contract(Integer tenantId, String name, Integer maximumMinutesPerYear, Integer maximumMinutesPerMonth, Integer maximumMinutesPerWeek, Integer maximumMinutesPerDay) {
        super(tenantId);
        this.name = name;
        this.maximumMinutesPerYear = maximumMinutesPerYear;
        this.maximumMinutesPerMonth = maximumMinutesPerMonth;
        this.maximumMinutesPerWeek = maximumMinutesPerWeek;
        this.maximumMinutesPerDay = maximumMinutesPerDay;
    }

    /**
     * Every limit that is set is positive, and no shorter period allows more minutes than a longer
     * one.
     */
    public boolean isValid() {
        // Holds the last non-null limit seen, so gaps are skipped. For example, with day 480, week
        // null and month 9600, 480 is compared with 9600 and the check passes.
        Integer shorter = null;
        // The array runs day, week, month, year; reordering it would compare the wrong pairs.
        for (Integer limit : new Integer[] { maximumMinutesPerDay, maximumMinutesPerWeek, maximumMinutesPerMonth, maximumMinutesPerYear }) {
            if (limit == null) {
                continue;
            }
            // A limit of zero or less fails, and so does a shorter limit above the next longer one
            // that is set. For example, day 480, week 2400, month null and year 2000 fails when
            // 2400 meets 2000. Equal limits pass. With every limit null the loop never returns
            // false, so the contract is valid.
            if (limit <= 0 || (shorter != null && shorter > limit)) {
                return false;
            }
            shorter = limit;
        }
        return true;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMaximumMinutesPerDay() {
        return maximumMinutesPerDay;
    }

    public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay) {
        this.maximumMinutesPerDay = maximumMinutesPerDay;
    }

    public Integer getMaximumMinutesPerWeek() {
        return maximumMinutesPerWeek;
    }

    public void setMaximumMinutesPerWeek(Integer maximumMinutesPerWeek) {
        this.maximumMinutesPerWeek = maximumMinutesPerWeek;
    }

    public Integer getMaximumMinutesPerMonth() {
        return maximumMinutesPerMonth;
    }

    public void setMaximumMinutesPerMonth(Integer maximumMinutesPerMonth) {
        this.maximumMinutesPerMonth = maximumMinutesPerMonth;
    }

    public Integer getMaximumMinutesPerYear() {
        return maximumMinutesPerYear;
    }

    public void setMaximumMinutesPerYear(Integer maximumMinutesPerYear) {
        this.maximumMinutesPerYear = maximumMinutesPerYear;
    }
}
