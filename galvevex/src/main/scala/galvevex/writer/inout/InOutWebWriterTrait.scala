/*
 * Declares memberless DomainRef and QueryRef, distinct types from the other packages' copies.
 */
package galvevex.writer.inout

class DomainRef {
}

class QueryRef {
	
}
