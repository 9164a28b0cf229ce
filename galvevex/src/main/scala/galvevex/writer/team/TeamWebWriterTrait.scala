/*
 * Declares memberless DomainRef and QueryRef, not interchangeable with the team reader's classes.
 */
package galvevex.writer.team

class DomainRef {
}

class QueryRef {
	
}
