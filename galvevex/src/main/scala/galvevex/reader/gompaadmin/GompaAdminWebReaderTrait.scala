/*
 * Declares empty classes DomainRef and QueryRef, separate types from same-named classes elsewhere.
 */
package galvevex.reader.gompaadmin

class DomainRef {
}

class QueryRef {
	
}
